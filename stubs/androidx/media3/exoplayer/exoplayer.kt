// Stand-in for media3's ExoPlayer internals (androidx.media3.exoplayer): the player, its listener and message target.
package androidx.media3.exoplayer

import androidx.media3.common.Player

/** Player: Q is the current media metadata. */
class X : Player {
    @JvmField var Q: Any? = null
    @JvmField var playWhenReady = false

    override fun play() {
        playWhenReady = true
    }

    override fun pause() {
        playWhenReady = false
    }

    class b_2(@JvmField val `this$0`: X)
}

class k0 {
    interface a_2
}
