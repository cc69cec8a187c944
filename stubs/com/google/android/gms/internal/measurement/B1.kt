// Stand-in for the view-binding lookup helper: finds a view with the id below the root's children.
package com.google.android.gms.internal.measurement

import android.view.View
import android.view.ViewGroup

object B1 {
    @JvmStatic
    fun r(rootView: View, id: Int): View? {
        val group = rootView as? ViewGroup ?: return null
        return (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findViewById(id) }
    }
}
