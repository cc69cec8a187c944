/*
 * Application class. At start it registers itself for the UI libraries; from then on it opens
 * action urls as deeplinks and logs button clicks.
 */
package com.application.zomato.gooutandroid

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.application.zomato.gooutandroid.init.atomic.AtomicInitCallback
import com.zomato.commons.helpers.ResourceUtils
import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.atomiclib.data.button.ButtonData

class GooutApplication : Application(), AtomicInitCallback {
    override fun onCreate() {
        super.onCreate()
        // Done in onCreate, so both values are set before any activity or fragment reads them.
        ResourceUtils.context = this
        GooutAppState.atomicInitCallback = this
    }

    // Actions that carry a url open it as a deeplink.
    override fun handleAction(context: Context, data: ActionItemData) {
        val url = data.url ?: return
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the activity. If no app handles
        // the url, startActivity throws ActivityNotFoundException.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun trackClick(buttonData: ButtonData?, source: Int) {
        // Debug log only; a null button logs its text as null.
        Log.d("ClickTracking", "click ${buttonData?.text} from $source")
    }
}
