// Stand-in for the UI kit's view helpers (com.zomato.ui.atomiclib.utils): insets, images, colours, layout readiness.
package com.zomato.ui.atomiclib.utils

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zomato.ui.atomiclib.data.ColorData
import com.zomato.ui.atomiclib.data.image.ZImageData
import com.zomato.ui.atomiclib.data.text.ZTextData

object ViewUtils {
    /** Puts the given top and bottom insets into the view's padding; a null side keeps its padding. */
    @JvmStatic
    fun applyInsets(mask: Int, view: View, top: Int?, bottom: Int?) {
        view.setPadding(view.paddingLeft, top ?: view.paddingTop, view.paddingRight, bottom ?: view.paddingBottom)
    }

    /** Shows the placeholder colour and keeps the image data; the image itself is not fetched here. */
    @JvmStatic
    fun loadImage(view: ImageView?, data: ZImageData?, progress: View?, placeholderColor: Int?) {
        view ?: return
        placeholderColor?.let { view.setImageDrawable(ColorDrawable(it)) }
        AtomicViewUtils.setImageData(view, data)
        progress?.visibility = View.GONE
    }

    @JvmStatic
    fun resolveColor(data: ColorData?, view: View?, fallbackToDefault: Boolean): Int? =
        view?.let { AtomicViewUtils.getColorFromData(it.context, data) }

    @JvmStatic
    fun setTextData(view: TextView?, data: ZTextData?) = AtomicViewUtils.setTextData(view, data)

    /** Runs the action now when the view is laid out, else once it is. */
    @JvmStatic
    fun onViewReady(view: View, action: Runnable) {
        if (view.isLaidOut) action.run()
        else view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                v.removeOnLayoutChangeListener(this)
                action.run()
            }
        })
    }
}
