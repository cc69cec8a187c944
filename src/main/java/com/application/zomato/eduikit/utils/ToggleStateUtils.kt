/*
 * Applies a toggle-state action to type-36 image-text snippets, either across an adapter's items
 * or on a single header view.
 */
package com.application.zomato.eduikit.utils

import android.view.View
import com.application.zomato.eduikit.imagetext.type36.EdImageTextSnippetDataType36
import com.edition.snippetregistrykt.protos.UpdateToggleStateActionData
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.atomiclib.utils.rv.data.UniversalRvData

// Sets the toggle that the action names, wherever it is shown.
object ToggleStateUtils {
    fun updateToggle(adapter: UniversalAdapter?, data: UpdateToggleStateActionData) {
        // Updates and redraws every matching item, so several items sharing one id all change. A
        // null adapter or item list does nothing.
        adapter?.items?.forEachIndexed { position, item -> if (apply(item, data)) adapter.notifyItemChanged(position) }
    }

    fun updateToggleInView(view: View, headerData: UniversalRvData?, data: UpdateToggleStateActionData) {
        // The view's selected state changes only when the header matched the action.
        if (apply(headerData, data)) view.isSelected = data.is_selected
    }

    private fun apply(item: UniversalRvData?, data: UpdateToggleStateActionData): Boolean {
        // Items of other types, and items with a different id, are left alone. A null action id
        // matches an item whose id is also null.
        if (item !is EdImageTextSnippetDataType36 || item.id != data.id) return false
        item.isSelected = data.is_selected
        return true
    }
}
