/*
 * Fragment that keeps one pending action and runs it through SnippetActionHandler, using the host
 * activity.
 */
package com.application.edition.commons.discovery.ui

import com.application.edition.commons.base.BaseFragment
import com.application.zomato.eduikit.utils.SnippetActionHandler
import com.zomato.ui.atomiclib.data.action.ActionItemData

class DiscoveryFragment : BaseFragment() {
    @JvmField var pendingAction: ActionItemData? = null
    val actionHandler = ActionHandler()

    // Runs the action that waits for the screen, once.
    inner class ActionHandler {
        fun handle() {
            val action = pendingAction ?: return
            // Cleared before the action runs, so a second handle call, even one made by the action
            // itself, finds nothing to run.
            pendingAction = null
            SnippetActionHandler(activity).handleAction(action, null)
        }
    }
}
