// Stand-in for media3's MediaSource (androidx.media3.exoplayer.source): b_2 is a media period id.
package androidx.media3.exoplayer.source

class E {
    class b_2(@JvmField val b: Any?)
}
