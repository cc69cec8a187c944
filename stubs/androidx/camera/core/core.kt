// Stand-in for CameraX core (androidx.camera.core): logger and surface request results.
package androidx.camera.core

import android.util.Log

object Y {
    @JvmStatic
    fun a(tag: String) {
        Log.d(tag, "debug")
    }

    @JvmStatic
    fun g(tag: String) {
        Log.w(tag, "warning")
    }
}

/** Result of a surface request. */
class l_2(@JvmField val a: Int)

class SurfaceRequest {
    /** Hands a result on to the request's listener. */
    class g_2(private val listener: (l_2) -> Unit) {
        fun e(result: l_2) = listener(result)
    }
}
