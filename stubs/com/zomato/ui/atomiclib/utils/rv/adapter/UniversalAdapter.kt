// Stand-in for the UI kit's list adapter: its renderers, items, load-more state and callback; draws nothing.
package com.zomato.ui.atomiclib.utils.rv.adapter

import com.zomato.ui.atomiclib.utils.rv.data.UniversalRvData

class UniversalAdapter(@JvmField val renderers: List<*>) {
    @JvmField val items = mutableListOf<UniversalRvData>()
    @JvmField val changed = mutableListOf<Int>()
    @JvmField var loadMoreState: LoadMoreRequestState? = null
    @JvmField var adapterCallback: Any? = null

    fun setAdapterCallback(callback: Any?) {
        adapterCallback = callback
    }

    fun updateLoadMoreRequestState(state: LoadMoreRequestState, payload: Any?) {
        loadMoreState = state
    }

    fun notifyItemChanged(position: Int) {
        changed += position
    }

    enum class LoadMoreRequestState { STARTED, FINISHED, ERROR }
}
