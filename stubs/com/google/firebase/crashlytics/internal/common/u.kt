// Stand-in for Crashlytics' controller (com.google.firebase.crashlytics.internal.common): u wraps it, m records reports.
package com.google.firebase.crashlytics.internal.common

import java.util.concurrent.atomic.AtomicBoolean

class u(@JvmField val g: Controller)

class Controller(private val sessionId: String?) {
    @JvmField var n: Handler? = null
    @JvmField val m = Coordinator()

    fun e(): String? = sessionId

    class Handler {
        @JvmField val e = AtomicBoolean()
    }

    class Coordinator {
        @JvmField val reports = mutableListOf<List<Any>>()

        fun e(throwable: Throwable, thread: Thread, sessionId: String, type: String, timestamp: Long, includeAll: Boolean) {
            reports += listOf(throwable, thread, sessionId, type, timestamp, includeAll)
        }
    }
}
