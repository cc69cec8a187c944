// Stand-in for the UI kit's image-text snippet v2 type 38 item.
package com.zomato.ui.lib.organisms.snippets.imagetext.v2type38

import com.zomato.ui.atomiclib.data.action.ActionItemData

class V2ImageTextSnippetType38ItemView(@JvmField val actionData: ActionItemData?, @JvmField val interaction: Interaction?) {
    interface Interaction {
        fun onV2ImageTextSnippetType38ItemClicked(actionData: ActionItemData?)
    }
}
