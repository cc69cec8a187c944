// Stand-in for the zcommons overlay data.
package com.zomato.android.zcommons.overlay

data class NitroOverlayData(val overlayType: Int)
