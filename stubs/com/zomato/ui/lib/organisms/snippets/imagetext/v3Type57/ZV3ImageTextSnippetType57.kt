// Stand-in for the UI kit's image-text snippet v3 type 57: its lazy value is the subtitle view it adds.
package com.zomato.ui.lib.organisms.snippets.imagetext.v3Type57

import android.content.Context
import android.widget.LinearLayout
import com.zomato.ui.atomiclib.atom.ZTextView

class ZV3ImageTextSnippetType57(context: Context) : LinearLayout(context) {
    companion object {
        @JvmStatic
        fun createLazyValue(view: ZV3ImageTextSnippetType57) = ZTextView(view.context).also { view.addView(it) }
    }
}
