// Stand-in for the chat SDK's screens (com.zomato.chatsdk.activities.fragments).
package com.zomato.chatsdk.activities.fragments

import com.zomato.chatsdk.viewmodels.ChatFormViewModel

class ChatFormFragment(@JvmField val viewModel: ChatFormViewModel?, @JvmField val formInput: Map<String, String>)

class ChatMainWindowFragment {
    @JvmField var isExpanded = true

    fun updateState(expanded: Boolean) {
        isExpanded = expanded
    }
}
