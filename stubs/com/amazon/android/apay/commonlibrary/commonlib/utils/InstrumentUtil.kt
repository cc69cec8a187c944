// Stand-in for Amazon Pay's metric recorder: keeps each metric as (name, category, text).
package com.amazon.android.apay.commonlibrary.commonlib.utils

object InstrumentUtil {
    @JvmField val events = mutableListOf<List<String>>()

    @JvmStatic
    fun addMetricEvent(name: String, category: String, text: String) {
        events += listOf(name, category, text)
    }
}
