/*
 * Sends a snippet action to the app's registered AtomicInitCallback.
 */
package com.application.zomato.eduikit.utils

import android.content.Context
import com.application.zomato.eduikit.communicator.CommunicatorHelper
import com.application.zomato.gooutandroid.GooutAppState
import com.zomato.ui.atomiclib.data.action.ActionItemData

// Runs a snippet's action through the app.
class SnippetActionHandler(private val context: Context?) {
    fun handleAction(actionData: ActionItemData?, extras: Any?) {
        // Before GooutApplication.onCreate registers the callback, this returns without running
        // anything.
        val callback = GooutAppState.atomicInitCallback ?: return
        // A null context or a null action is also skipped, without any error.
        if (context != null && actionData != null) CommunicatorHelper.sendAction(callback, actionData, context)
    }
}
