/*
 * Pauses the fragment's player and animator when a finger goes down, then resumes playback and
 * calls the fragment's release hook when the finger lifts or the gesture is cancelled. In between,
 * an upward drag may finish the host activity. The Y position recorded on the fragment at
 * touch-down is the state that each move event compares against.
 */
package com.jalmevel.dining.stories.type

import android.view.MotionEvent
import android.view.View
import vcelluloids.ticketnew.android.ui.R

class StoryFragmentTouchListener(
    val fragment: EdStoryFragmentType4,
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                fragment.touchDownY = event.rawY
                fragment.player?.pause()
                fragment.animator?.pause()
            }

            MotionEvent.ACTION_MOVE -> {
                // A positive diff means the finger moved up, because rawY shrinks upward: down at
                // 500 and now at 485 gives 15, which passes the check.
                val diff = fragment.touchDownY - event.rawY
                // An upward swipe of more than 10px closes the screen when the communicator allows it.
                if (fragment.touchDownY > event.rawY && diff > 10 && fragment.communicator?.canDismissOnSwipe() == true) {
                    val safeFragment = if (fragment.isAdded) fragment else null
                    safeFragment?.activity?.let { activity ->
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            activity.finish()
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.slide_out_bottom)
                        }
                    }
                }
            }

            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                fragment.player?.play()
                fragment.onTouchReleased()
            }
        }
        return true
    }
}
