/*
 * Callback that is told whether an action item succeeded or failed.
 */
package com.application.edition.commons.utils

import com.zomato.ui.atomiclib.data.action.ActionItemData

interface ActionItemCallback {
    fun onActionSuccess(data: ActionItemData)

    fun onActionFailure(data: ActionItemData)
}
