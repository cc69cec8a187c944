// Stand-in for the chat SDK's form view model: keeps each submitted form with its input.
package com.zomato.chatsdk.viewmodels

class ChatFormViewModel(@JvmField val formData: Any?) {
    @JvmField val submitted = mutableListOf<Pair<Any?, Map<String, String>>>()

    fun submitForm(formData: Any?, formInput: Map<String, String>) {
        submitted += formData to formInput
    }
}
