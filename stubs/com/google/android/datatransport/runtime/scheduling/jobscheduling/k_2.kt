// Stand-in for a datatransport scheduling step: reschedules each active context of store b on scheduler c.
package com.google.android.datatransport.runtime.scheduling.jobscheduling

class k_2(@JvmField val b: Store, @JvmField val c: Scheduler) {
    class Store(private val contexts: List<Any>) {
        fun J(): Iterable<Any> = contexts
    }

    class Scheduler {
        @JvmField val scheduled = mutableListOf<Pair<Any, Int>>()

        fun a(context: Any, attempt: Int) {
            scheduled += context to attempt
        }
    }
}
