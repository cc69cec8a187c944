/*
 * Contract the application implements, so UI code can run actions and report clicks without
 * depending on the application class.
 */
package com.application.zomato.gooutandroid.init.atomic

import android.content.Context
import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.atomiclib.data.button.ButtonData

// What the app does for the UI libraries: runs their actions and tracks their clicks.
interface AtomicInitCallback {
    /**
     * GooutApplication starts activities from the context given here.
     */
    fun handleAction(context: Context, data: ActionItemData)

    /**
     * source is passed through unchanged from the click-tracking provider.
     */
    fun trackClick(buttonData: ButtonData?, source: Int)
}
