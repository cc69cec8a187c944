/*
 * State of a type-2 footer view: its current data, whose only field is the primary button.
 */
package com.application.zomato.eduikit.footer.snippet.type2

import com.zomato.ui.atomiclib.data.button.ButtonData

class DTFooterSnippetType2View(@JvmField var currentData: Data?) {
    data class Data(val primaryButton: ButtonData?)
}
