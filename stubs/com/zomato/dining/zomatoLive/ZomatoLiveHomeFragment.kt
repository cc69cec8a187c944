// Stand-in for the dining live home screen: its search bar, overlay and toolbar state.
package com.zomato.dining.zomatoLive

import android.content.Context
import android.view.View
import com.zomato.dining.search.data.SearchBarContainerData
import com.zomato.ui.atomiclib.atom.AppBarStateChangeListener

class ZomatoLiveHomeFragment(@JvmField val context: Context?, @JvmField val zlhSearchBarContainer: View?, @JvmField val overlayView: View?) {
    @JvmField var searchBarData: SearchBarContainerData? = null
    @JvmField val zlhCollapsingToolbar: AppBarStateChangeListener? = AppBarStateChangeListener()
}
