// Stand-in for zomato commons' resource helper, on the context the app gives it.
package com.zomato.commons.helpers

import android.content.Context

object ResourceUtils {
    @JvmField var context: Context? = null

    @JvmStatic
    fun getString(id: Int): String = context!!.getString(id)

    @JvmStatic
    fun getColor(context: Context?, id: Int): Int = (context ?: this.context!!).getColor(id)
}
