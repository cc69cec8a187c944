// Stand-in for CameraX's CameraCaptureCallback (androidx.camera.core.impl).
package androidx.camera.core.impl

open class CameraCaptureCallback
