// Stand-in for the UI kit's context helpers (com.zomato.ui.atomiclib.utils).
package com.zomato.ui.atomiclib.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import com.zomato.ui.atomiclib.data.ColorToken

object UiUtils {
    @JvmStatic
    fun findActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }

    /** The theme colour that the token names. */
    @JvmStatic
    fun resolveColorToken(context: Context, token: ColorToken): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(token.attr, value, true)
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }
}
