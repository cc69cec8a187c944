// Stand-in for the UI kit's checkbox snippet type 5.
package com.zomato.ui.lib.organisms.snippets.checkbox.type5

import com.zomato.ui.atomiclib.data.button.ButtonData

data class CheckBoxSnippetType5Data(val bottomContainerData: BottomContainerData?) {
    data class BottomContainerData(val buttonData: ButtonData?)
}

class CheckBoxSnippetType5View(@JvmField val data: CheckBoxSnippetType5Data?)
