/*
 * State of a type-2 ticket snippet view, holding its button data.
 */
package com.application.zomato.eduikit.ticketsnippet.type2

import com.zomato.ui.atomiclib.data.button.ButtonData

class DTTicketSnippetType2View(@JvmField var currentData: Data?) {
    data class Data(val button: ButtonData?)
}
