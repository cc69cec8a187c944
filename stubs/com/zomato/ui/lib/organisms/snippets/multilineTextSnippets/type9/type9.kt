// Stand-in for the UI kit's multiline text snippet type 9.
package com.zomato.ui.lib.organisms.snippets.multilineTextSnippets.type9

import com.zomato.ui.atomiclib.data.button.ButtonData

data class MultilineTextSnippetDataType9BottomContainerData(val button: ButtonData?)

data class MultilineTextSnippetDataType9(val bottomContainer: MultilineTextSnippetDataType9BottomContainerData?)

class MultilineTextSnippetType9View(@JvmField val data: MultilineTextSnippetDataType9?, @JvmField val interaction: Interaction?) {
    interface Interaction {
        fun onMultilineTextSnippetType9ButtonClicked(buttonData: ButtonData?)
    }
}
