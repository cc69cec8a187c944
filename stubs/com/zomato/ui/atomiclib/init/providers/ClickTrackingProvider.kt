// Stand-in for the UI kit's click tracking hook, which the app provides.
package com.zomato.ui.atomiclib.init.providers

import com.zomato.ui.atomiclib.data.button.ButtonData

interface ClickTrackingProvider {
    fun trackClick(buttonData: ButtonData?, extras: Map<String, Any>?, source: Int)
}
