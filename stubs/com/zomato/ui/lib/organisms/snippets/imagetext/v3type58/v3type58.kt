// Stand-in for the UI kit's image-text snippet v3 type 58.
package com.zomato.ui.lib.organisms.snippets.imagetext.v3type58

interface ZV3ImageTextSnippetType58Interaction {
    fun onZV3ImageTextSnippetType58Clicked(data: Any?)
}

class ZV3ImageTextSnippetType58View(@JvmField val data: Any?, @JvmField val interaction: ZV3ImageTextSnippetType58Interaction?)
