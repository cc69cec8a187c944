// Stand-in for datatransport's synchronization guard: a_3 is the critical section it runs.
package com.google.android.datatransport.runtime.synchronization

class a_2 {
    interface a_3<T> {
        fun a(): T
    }
}
