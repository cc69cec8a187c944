// Stand-in for the UI kit's snackbar snippet type 3.
package com.zomato.ui.lib.organisms.snippets.snackbar.type3

import com.zomato.ui.atomiclib.data.button.ButtonData

class SnackbarSnippetType3(@JvmField var currentData: Data?) {
    data class Data(val button: ButtonData?)
}
