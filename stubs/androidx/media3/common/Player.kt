// Stand-in for media3's Player (androidx.media3.common).
package androidx.media3.common

interface Player {
    fun play()

    fun pause()

    interface Listener {
        fun onMediaMetadataChanged(mediaMetadata: Any?) {}
    }
}
