/*
 * Passes a UI-kit action, with its context, to the app's AtomicInitCallback.
 */
package com.application.zomato.eduikit.communicator

import android.content.Context
import com.application.zomato.gooutandroid.init.atomic.AtomicInitCallback
import com.zomato.ui.atomiclib.data.action.ActionItemData

// Hands actions from the UI kit on to the app.
object CommunicatorHelper {
    /**
     * Only relays the action. The callback decides how it runs; GooutApplication, for example,
     * opens its url.
     */
    fun sendAction(callback: AtomicInitCallback, data: ActionItemData, context: Context) = callback.handleAction(context, data)
}
