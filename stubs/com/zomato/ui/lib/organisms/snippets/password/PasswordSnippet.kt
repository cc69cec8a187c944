// Stand-in for the UI kit's password field: once posted, it takes the focus.
package com.zomato.ui.lib.organisms.snippets.password

import android.content.Context
import android.widget.EditText

class PasswordSnippet(context: Context) : EditText(context) {
    companion object {
        @JvmStatic
        fun onPosted(snippet: PasswordSnippet) {
            snippet.requestFocus()
        }
    }
}
