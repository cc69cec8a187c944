// Stand-in for CameraX's CameraCaptureSessionCompat (androidx.camera.camera2.internal.compat).
package androidx.camera.camera2.internal.compat

import android.hardware.camera2.CameraCaptureSession

class e_2 {
    /** Wraps a platform session state callback. */
    class c_2(@JvmField val a: CameraCaptureSession.StateCallback)
}
