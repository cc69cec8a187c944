/*
 * Click-tracking provider for the UI library; it forwards each click to the app's registered
 * callback.
 */
package com.application.zomato.gooutandroid.init.atomic

import com.application.zomato.gooutandroid.GooutAppState
import com.zomato.ui.atomiclib.data.button.ButtonData
import com.zomato.ui.atomiclib.init.providers.ClickTrackingProvider

object AtomicInitConfig : ClickTrackingProvider {
    override fun trackClick(buttonData: ButtonData?, extras: Map<String, Any>?, source: Int) {
        // The extras map is not forwarded, and clicks made before a callback is registered go
        // nowhere.
        GooutAppState.atomicInitCallback?.trackClick(buttonData, source)
    }
}
