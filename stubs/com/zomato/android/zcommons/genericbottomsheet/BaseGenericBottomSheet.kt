// Stand-in for the zcommons generic bottom sheet: a snackbar text in its container.
package com.zomato.android.zcommons.genericbottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zomato.ui.atomiclib.atom.ZTextView

open class BaseGenericBottomSheet : Fragment() {
    lateinit var snackBarContainer: FrameLayout
    lateinit var bottomSheetSnackbar: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bottomSheetSnackbar = ZTextView(activity)
        snackBarContainer = FrameLayout(activity).apply { addView(bottomSheetSnackbar) }
        return FrameLayout(activity).apply { addView(snackBarContainer) }
    }
}
