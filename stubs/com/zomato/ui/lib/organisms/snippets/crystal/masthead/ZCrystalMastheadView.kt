// Stand-in for the UI kit's crystal masthead: its lazy value is the title view it adds.
package com.zomato.ui.lib.organisms.snippets.crystal.masthead

import android.content.Context
import android.widget.FrameLayout
import com.zomato.ui.atomiclib.atom.ZTextView

class ZCrystalMastheadView(context: Context) : FrameLayout(context) {
    companion object {
        @JvmStatic
        fun createLazyValue(view: ZCrystalMastheadView) = ZTextView(view.context).also { view.addView(it) }
    }
}
