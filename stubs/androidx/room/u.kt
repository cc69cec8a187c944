// Stand-in for Room's transaction executor (androidx.room): a() runs the next queued task.
package androidx.room

import java.util.ArrayDeque

class u {
    @JvmField val tasks = ArrayDeque<Runnable>()

    fun a() {
        tasks.poll()?.run()
    }
}
