// Stand-in for the UI kit's image data: url and corner radius.
package com.zomato.ui.atomiclib.data.image

data class ZImageData(val url: String?, val radius: Float = 0f) {
    companion object {
        fun create(url: String?) = ZImageData(url)
    }
}
