// Stand-in for Google Maps (com.google.android.gms.maps): a map that keeps its camera zoom; draws no map.
package com.google.android.gms.maps

class CameraUpdate(@JvmField val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun zoomTo(zoom: Float) = CameraUpdate(zoom)
}

class GoogleMap {
    @JvmField var zoom = 0f

    /**
     * Jumps to the zoom at once, unlike Google Maps, which animates the camera.
     */
    fun animateCamera(update: CameraUpdate) {
        zoom = update.zoom
    }
}
