// Stand-in for zcommons utils: the listing delegate and the activity launcher.
package com.zomato.android.zcommons.utils

import android.app.Activity
import android.content.Intent
import com.zomato.android.zcommons.genericlisting.view.GenericListingFragment

class GenericListingDelegate(@JvmField val fragment: GenericListingFragment)

object ActivityLauncher {
    @JvmStatic
    fun launch(activity: Activity, intent: Intent) = activity.startActivity(intent)
}
