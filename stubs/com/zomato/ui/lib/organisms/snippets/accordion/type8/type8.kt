// Stand-in for the UI kit's accordion snippet type 8.
package com.zomato.ui.lib.organisms.snippets.accordion.type8

import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.atomiclib.data.button.ButtonData

data class AccordionSnippetDataType8(val bottomButton: ButtonData?)

class AccordionSnippetType8View(@JvmField val data: AccordionSnippetDataType8?, @JvmField val interaction: Interaction?) {
    interface Interaction {
        fun onAccordion8BottomButtonClicked(actionItemData: ActionItemData?)
    }
}
