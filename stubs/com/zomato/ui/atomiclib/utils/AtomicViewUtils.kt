// Stand-in for the UI kit's view helpers (com.zomato.ui.atomiclib.utils): text, colour, corners; fetches no image.
package com.zomato.ui.atomiclib.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zomato.ui.atomiclib.data.ColorData
import com.zomato.ui.atomiclib.data.image.ZImageData
import com.zomato.ui.atomiclib.data.text.ZTextData

object AtomicViewUtils {
    /** Keeps the image data on the view; the image itself is not fetched here. */
    @JvmStatic
    fun setImageData(view: ImageView, data: ZImageData?) {
        view.tag = data
        view.visibility = if (data == null) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setTextData(view: TextView?, data: ZTextData?) {
        view ?: return
        view.text = data?.text
        data?.textSize?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        data?.colorResId?.let { view.setTextColor(view.context.getColor(it)) }
    }

    /** The hex colour, else the bucket's theme colour, else null. */
    @JvmStatic
    fun getColorFromData(context: Context, data: ColorData?): Int? =
        data?.hex?.let { Color.parseColor(it) } ?: data?.bucket?.let { UiUtils.resolveColorToken(context, it.token) }

    @JvmStatic
    fun setRoundedCorners(view: View, radius: Float) {
        val color = (view.background as? android.graphics.drawable.ColorDrawable)?.color ?: Color.TRANSPARENT
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadius = radius
        }
    }

    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
