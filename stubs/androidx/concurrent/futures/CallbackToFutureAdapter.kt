// Stand-in for androidx.concurrent's CallbackToFutureAdapter: a completer backed by a Guava future.
package androidx.concurrent.futures

import com.google.common.util.concurrent.SettableFuture

class CallbackToFutureAdapter {
    /** Completer: b sets the future's value. */
    class a_2<T> {
        @JvmField val future: SettableFuture<T> = SettableFuture.create()

        fun b(value: T): Boolean = future.set(value)
    }

    /** Resolver: attaches a completer and returns a debug tag. */
    interface b_2<T> {
        fun f(completer: a_2<T>): Any?
    }
}
