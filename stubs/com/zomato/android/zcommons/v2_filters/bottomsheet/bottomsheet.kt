// Stand-in for the zcommons filters sheet: kind 0 of its callback scrolls the list to a position.
package com.zomato.android.zcommons.v2_filters.bottomsheet

import android.view.View

class V2FiltersBottomSheetFragment(@JvmField val filtersRecyclerView: View?) {
    @JvmField var scrolledPosition: Int? = null
}

class FiltersSheetCallback(private val kind: Int, private val position: Int?, private val fragment: V2FiltersBottomSheetFragment) : Runnable {
    override fun run() {
        if (kind == 0) fragment.scrolledPosition = position
    }
}
