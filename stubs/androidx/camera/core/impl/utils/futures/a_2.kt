// Stand-in for CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures).
package androidx.camera.core.impl.utils.futures

import com.google.common.util.concurrent.ListenableFuture

interface a_2<I, O> {
    fun apply(input: I): ListenableFuture<O>
}
