// Stand-in for the UI kit's video seek tracking.
package com.zomato.ui.lib.organisms.snippets.video.customViews

class ZExoSeekbar {
    class SeekEvent
}

class VideoSeekHelper(@JvmField var dpTimeSpent: TimeSpent?) {
    @JvmField var seekStartTime = 0L
    @JvmField var seekEndTime = 0L

    class TimeSpent {
        @JvmField var totalSeekTime = 0L
    }
}
