// Stand-in for the UI kit's progress snippet: a subtitle and a progress icon.
package com.zomato.ui.lib.organisms.snippets.progress.type1

import android.content.Context
import android.widget.LinearLayout
import com.zomato.ui.atomiclib.atom.ZIconFontTextView
import com.zomato.ui.atomiclib.atom.ZTextView
import vcelluloids.ticketnew.android.ui.R

class ProgressSnippetType1View(context: Context) : LinearLayout(context) {
    init {
        addView(ZTextView(context).apply { id = R.id.tv_progress_subtitle })
        addView(ZIconFontTextView(context).apply { id = R.id.iftv_progress })
    }
}
