// Stand-in for the dining restaurant page: keeps the overlay it shows.
package com.zomato.dining.resPageV2

import com.zomato.android.zcommons.overlay.NitroOverlayData

class ResPageV2Fragment {
    @JvmField var overlayData: NitroOverlayData? = null

    fun setOverlayData(data: NitroOverlayData) {
        overlayData = data
    }
}
