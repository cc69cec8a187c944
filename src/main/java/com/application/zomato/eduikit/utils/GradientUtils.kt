/*
 * Builds top-to-bottom gradient drawables from colour ints.
 */
package com.application.zomato.eduikit.utils

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View

object GradientUtils {
    fun setGradientBackground(view: View, colors: IntArray) {
        // Replaces the view's existing background. The colours are ints, like those from
        // getGradientColorData.
        view.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
    }

    // Without colours the drawable is empty; alpha runs from 0 to 1.
    fun createGradientDrawable(context: Context, colors: IntArray?, alpha: Float) =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors).apply { this.alpha = (alpha * 255).toInt() }
}
