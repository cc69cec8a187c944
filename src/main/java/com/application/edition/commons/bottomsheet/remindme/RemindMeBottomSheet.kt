/*
 * Fragment behind the remind-me sheet. It inflates its layout, binds the action button and can
 * remove itself. Its Listener, which EDPFragment implements, is where a successful reminder is
 * reported.
 */
package com.application.edition.commons.bottomsheet.remindme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.application.edition.commons.base.BaseFragment
import com.zomato.ui.atomiclib.atom.ZButton
import vcelluloids.ticketnew.android.ui.R

class RemindMeBottomSheet : BaseFragment() {
    /**
     * Replaced on every onCreateView, and null before the first one.
     */
    @JvmField var binding: Binding? = null
    @JvmField var listener: Listener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_remind_me, container, false).also { binding = Binding(it) }

    fun dismissSheet() {
        // commitNow applies the removal at once. With no fragment manager the safe-call chain
        // stops at null and nothing happens.
        fragmentManager?.beginTransaction()?.remove(this)?.commitNow()
    }

    interface Listener {
        fun onRemindMeSuccess()
    }

    class Binding(root: View) {
        val actionButton: ZButton = root.findViewById(R.id.actionButton)
    }
}
