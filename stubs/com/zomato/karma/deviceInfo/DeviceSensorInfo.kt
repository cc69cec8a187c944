// Stand-in for the karma device-sensor info.
package com.zomato.karma.deviceInfo

import android.content.Context

class DeviceSensorInfo(@JvmField val context: Context)
