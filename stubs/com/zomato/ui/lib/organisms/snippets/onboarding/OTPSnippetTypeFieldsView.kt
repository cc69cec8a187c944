// Stand-in for the UI kit's OTP fields snippet.
package com.zomato.ui.lib.organisms.snippets.onboarding

import com.zomato.ui.atomiclib.data.button.ButtonData

class OTPSnippetTypeFieldsView(@JvmField var currentData: Data?) {
    data class Data(val bottomButton: ButtonData?)
}
