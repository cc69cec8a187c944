// Stand-in for an androidx.appcompat callback: runs step b of the scratch-card activity a.
package androidx.appcompat.widget

import com.zomato.android.zcommons.referralScratchCard.view.DetailedScratchCardActivity

class p1(@JvmField val a: DetailedScratchCardActivity, @JvmField val b: Int) : Runnable {
    override fun run() = a.onDeferredStep(b)
}
