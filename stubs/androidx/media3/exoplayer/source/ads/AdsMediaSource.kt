// Stand-in for media3's AdsMediaSource (androidx.media3.exoplayer.source.ads).
package androidx.media3.exoplayer.source.ads

class AdsMediaSource {
    class b_2(@JvmField val `this$0`: AdsMediaSource)
}
