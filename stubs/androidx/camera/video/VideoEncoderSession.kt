// Stand-in for CameraX's VideoEncoderSession (androidx.camera.video).
package androidx.camera.video

import androidx.concurrent.futures.CallbackToFutureAdapter

class VideoEncoderSession {
    @JvmField var m: CallbackToFutureAdapter.a_2<Void?>? = null
}
