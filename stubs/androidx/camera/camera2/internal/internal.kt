// Stand-in for CameraX camera2 internals (androidx.camera.camera2.internal) that the app's callbacks reach.
package androidx.camera.camera2.internal

import android.content.Context
import androidx.camera.core.impl.CameraCaptureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger

object E1 {
    @JvmStatic
    fun a(dimenId: Int, context: Context): Int = context.resources.getDimensionPixelSize(dimenId)
}

/** Video usage counter. */
class n2 {
    @JvmField val b = AtomicInteger()
}

/** Camera control: torch state, its torch control and the session's capture callbacks. */
class t {
    @JvmField val z = Callbacks()
    @JvmField val h = TorchControl(this)
    @JvmField var torchOn = false

    fun r(on: Boolean) {
        torchOn = on
    }

    class Callbacks {
        @JvmField val a = mutableSetOf<CameraCaptureCallback>()
        @JvmField val b = mutableSetOf<CameraCaptureCallback>()
    }

    class TorchControl(private val control: t) {
        fun c(on: Boolean): ListenableFuture<Void?> {
            control.r(on)
            return Futures.immediateVoidFuture()
        }
    }
}

class b0 {
    /** Torch task of the capture pipeline: e tells whether the torch is to be used as flash. */
    class g_2(@JvmField val a: t, @JvmField val e: TorchCheck)

    class TorchCheck(@JvmField var useTorch: Boolean) {
        fun a(): Boolean = useTorch
    }
}
