/*
 * Closes a remind-me bottom sheet once an action call finishes. On success it passes the action
 * data to the shared init callback, clears the button's loading state, notifies the sheet's
 * listener and dismisses the sheet. On failure it clears the loading state, shows a generic error
 * toast and dismisses the sheet.
 */
package com.application.edition.commons.bottomsheet.remindme

import android.widget.Toast
import com.application.edition.commons.utils.ActionItemCallback
import com.application.zomato.eduikit.communicator.CommunicatorHelper
import com.application.zomato.gooutandroid.GooutAppState
import com.zomato.ui.atomiclib.data.action.ActionItemData
import vcelluloids.ticketnew.android.ui.R

class RemindMeActionHandler(val bottomSheet: RemindMeBottomSheet?) : ActionItemCallback {
    override fun onActionSuccess(data: ActionItemData) {
        // Runs only while the sheet is added and its activity is neither finishing nor destroyed.
        // A null activity makes both comparisons false, so nothing happens.
        bottomSheet?.takeIf {
            it.isAdded && it.activity?.isFinishing == false && it.activity?.isDestroyed == false
        }?.let { mBottomSheet ->
            mBottomSheet.context?.let {
                // When no init callback is set, the action is not forwarded, but the sheet still
                // finishes below.
                GooutAppState.atomicInitCallback?.also { callback ->
                    CommunicatorHelper.sendAction(callback, data, it)
                }
            }
            mBottomSheet.binding?.actionButton?.updateLoadingState(null, false)
            mBottomSheet.listener?.onRemindMeSuccess()
            mBottomSheet.dismissSheet()
        }
    }

    override fun onActionFailure(data: ActionItemData) {
        bottomSheet?.takeIf {
            it.isAdded && it.activity?.isFinishing == false && it.activity?.isDestroyed == false
        }?.let { mBottomSheet ->
            mBottomSheet.binding?.actionButton?.updateLoadingState(null, false)
            Toast.makeText(
                mBottomSheet.context,
                mBottomSheet.resources.getString(R.string.something_went_wrong_generic),
                Toast.LENGTH_SHORT
            ).show()
            mBottomSheet.dismissSheet()
        }
    }
}
