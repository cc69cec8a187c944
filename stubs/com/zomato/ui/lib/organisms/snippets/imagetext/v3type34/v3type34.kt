// Stand-in for the UI kit's image-text snippet v3 type 34.
package com.zomato.ui.lib.organisms.snippets.imagetext.v3type34

interface V3ImageTextSnippetType34Interaction {
    fun onV3ImageTextSnippetType34RightButton2Clicked(data: Any?)
}

class V3ImageTextSnippetType34View(@JvmField val data: Any?, @JvmField val interaction: V3ImageTextSnippetType34Interaction?)
