/*
 * Drives touches on an EdStoryFragmentType4 view hosted in a plain Activity, with an X player and
 * a running animator attached. Pressing down must pause both. A small upward move then finishes
 * the activity with the fade_in and slide_out_bottom transitions. Lifting resumes both.
 */
package com.jalmevel.dining.stories.type

import android.animation.*
import android.app.*
import android.view.MotionEvent.*
import androidx.media3.exoplayer.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import vcelluloids.ticketnew.android.ui.R

@RunWith(RobolectricTestRunner::class)
class StoryFragmentTouchListenerTest {
    @Test fun stTouch_swipe() {
        val a = Robolectric.setupActivity(Activity::class.java)
        val f = EdStoryFragmentType4()
        val p = X()
        val an = ValueAnimator.ofInt(0, 1)
        a.fragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        an.start()
        p.play()
        f.player = p
        f.animator = an
        f.communicator = EdStoryFragmentType4.Communicator(true)
        fun ev(e: Int, y: Float) = f.view.dispatchTouchEvent(obtain(0, 0, e, 0f, y, 0))
        ev(ACTION_DOWN, 500f)
        assertEquals(listOf(false, true), listOf(p.playWhenReady, an.isPaused))
        // Moving up by 11 pixels, from 500 to 489, already counts as the swipe that finishes the
        // activity.
        ev(ACTION_MOVE, 489f)
        assertEquals(listOf(true, R.anim.fade_in, R.anim.slide_out_bottom), Shadows.shadowOf(a).run { listOf(a.isFinishing, pendingTransitionEnterAnimationResourceId, pendingTransitionExitAnimationResourceId) })
        ev(ACTION_UP, 0f)
        assertEquals(listOf(true, false), listOf(p.playWhenReady, an.isPaused))
    }
}
