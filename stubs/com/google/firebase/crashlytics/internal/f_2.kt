// Stand-in for Crashlytics' logger: a(level) tells whether that level is logged.
package com.google.firebase.crashlytics.internal

import android.util.Log

class f_2 {
    fun a(level: Int): Boolean = Log.isLoggable("FirebaseCrashlytics", level)

    companion object {
        @JvmField val b = f_2()
    }
}
