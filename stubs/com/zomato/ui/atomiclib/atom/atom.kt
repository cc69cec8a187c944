// Stand-in for the UI kit's atoms (com.zomato.ui.atomiclib.atom): text views, a loading button, an app-bar state.
package com.zomato.ui.atomiclib.atom

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView

open class ZTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)

class ZIconFontTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ZTextView(context, attrs)

class ZButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {
    @JvmField var isLoading = false

    /** Shows the loading text and blocks clicks while loading. */
    fun updateLoadingState(loadingText: String?, loading: Boolean) {
        isLoading = loading
        isEnabled = !loading
        if (loading) text = loadingText
    }
}

/** Keeps the app bar's last state. */
class AppBarStateChangeListener {
    @JvmField var currentState = State.IDLE

    enum class State { EXPANDED, COLLAPSED, IDLE }
}
