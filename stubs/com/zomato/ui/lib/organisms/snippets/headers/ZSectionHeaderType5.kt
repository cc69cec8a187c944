// Stand-in for the UI kit's section header type 5.
package com.zomato.ui.lib.organisms.snippets.headers

import com.zomato.ui.atomiclib.data.image.ZImageData

class ZSectionHeaderType5(@JvmField var currentData: Data?) {
    data class Data(val topImage: ZImageData?)
}
