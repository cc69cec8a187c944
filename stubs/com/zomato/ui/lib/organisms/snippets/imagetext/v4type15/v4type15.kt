// Stand-in for the UI kit's image-text snippet v4 type 15.
package com.zomato.ui.lib.organisms.snippets.imagetext.v4type15

import com.zomato.ui.atomiclib.data.TagData
import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.atomiclib.data.button.ButtonData

data class V4ImageTextSnippetDataType15(val middleContainer: Type15MiddleContainer?) {
    data class Type15MiddleContainer(val bottomTag: TagData?, val bottomButton: ButtonData?)
}

interface V4ImageTextSnippetType15Interaction {
    fun onV4ImageTextSnippetType15BottomTagClick(actionItemData: ActionItemData?)
}

class V4ImageTextSnippetType15View(@JvmField val data: V4ImageTextSnippetDataType15?, @JvmField val interaction: V4ImageTextSnippetType15Interaction?) {
    val currentData get() = data
}
