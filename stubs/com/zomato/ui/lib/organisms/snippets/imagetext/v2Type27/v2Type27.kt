// Stand-in for the UI kit's image-text snippet v2 type 27.
package com.zomato.ui.lib.organisms.snippets.imagetext.v2Type27

import com.zomato.ui.atomiclib.data.action.ActionItemData

data class ZV2ImageTextSnippetDataType27(val actionItemData: ActionItemData?)

class ZV2ImageTextSnippetType27View(@JvmField val data: ZV2ImageTextSnippetDataType27?, @JvmField val interaction: Interaction?) {
    interface Interaction {
        fun handleZV2ImageTextSnippetType27ViewClick(actionItemData: ActionItemData?, data: ZV2ImageTextSnippetDataType27?)
    }
}
