// Stand-in for media3's DefaultDrmSessionManager and DrmSession (androidx.media3.exoplayer.drm).
package androidx.media3.exoplayer.drm

interface DrmSession {
    /** Releases the session for the given event dispatcher. */
    fun f(eventDispatcher: Any?)
}

class DefaultDrmSessionManager {
    @JvmField val m = mutableSetOf<d_2>()

    /** A pre-acquired session reference: a its event dispatcher, b its session, c released. */
    class d_2(@JvmField val `this$0`: DefaultDrmSessionManager, @JvmField val a: Any?, @JvmField val b: DrmSession?) {
        @JvmField var c = false
    }
}
