// Stand-in for the dining search-bar data: colours and corner radius (dp) per toolbar state.
package com.zomato.dining.search.data

import com.zomato.ui.atomiclib.data.ColorData

data class SearchBarContainerData(val expandedState: State?, val collapsedState: State?) {
    data class State(val bgColorData: ColorData?, val cornerRadiusData: Float?)
}
