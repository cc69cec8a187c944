/*
 * Event-detail fragment. It inflates its layout, binds the top inset view and bottom container,
 * and sends the root's window insets to a t0 built from itself and 3. It also records when the
 * remind-me sheet reports success.
 */
package com.application.zomato.gooutandroid.edp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.t0
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import com.application.edition.commons.base.BaseFragment
import com.application.edition.commons.bottomsheet.remindme.RemindMeBottomSheet
import vcelluloids.ticketnew.android.ui.R

class EDPFragment : BaseFragment(), RemindMeBottomSheet.Listener {
    @JvmField var spaHeaderInset: Insets? = null
    @JvmField var baseContainerBinding: Binding? = null
    /**
     * Set to true by onRemindMeSuccess; nothing in this class ever resets it.
     */
    @JvmField var reminderSet = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_edp, container, false).also {
            baseContainerBinding = Binding(it)
            // Registered on each view creation and applies only to the newly inflated root.
            ViewCompat.setOnApplyWindowInsetsListener(it, t0(this, 3))
        }

    override fun onRemindMeSuccess() {
        reminderSet = true
    }

    class Binding(root: View) {
        val topInsetView: View = root.findViewById(R.id.topInsetView)
        val bottomContainer: View = root.findViewById(R.id.bottomContainer)
    }
}
