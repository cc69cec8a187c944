// Stand-in for the UI kit's map-instructions item renderer.
package com.zomato.ui.lib.organisms.snippets.instructions.v4

class LocationMapInstructionsItemVR(@JvmField val interaction: Interaction?) {
    interface Interaction {
        fun onSpeedChanged(speed: Int?)
    }
}
