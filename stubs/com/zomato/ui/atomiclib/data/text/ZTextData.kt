// Stand-in for the UI kit's text data: text, size in sp and colour resource.
package com.zomato.ui.atomiclib.data.text

data class ZTextData(val text: String?, val textSize: Int, val colorResId: Int?) {
    companion object {
        fun create(textSize: Int, text: String?, colorResId: Int? = null) = ZTextData(text, textSize, colorResId)
    }
}
