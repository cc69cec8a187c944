/*
 * Story fragment with a full-screen frame whose touches go to a StoryFragmentTouchListener. It
 * holds the touch-down position, player, animator and communicator.
 */
package com.jalmevel.dining.stories.type

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.media3.common.Player

class EdStoryFragmentType4 : Fragment() {
    @JvmField var touchDownY = 0f
    @JvmField var player: Player? = null
    @JvmField var animator: ValueAnimator? = null
    @JvmField var communicator: Communicator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(activity).apply { setOnTouchListener(StoryFragmentTouchListener(this@EdStoryFragmentType4)) }

    fun onTouchReleased() {
        // Does nothing when there is no animator, and ValueAnimator.resume has no effect unless
        // the animation is paused.
        animator?.resume()
    }

    class Communicator(private val dismissOnSwipe: Boolean) {
        /**
         * Returns the swipe-dismiss flag that was fixed at construction.
         */
        fun canDismissOnSwipe() = dismissOnSwipe
    }
}
