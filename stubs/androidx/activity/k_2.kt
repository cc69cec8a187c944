// Stand-in for an androidx.activity callback: runs step b of the scratch-card activity a.
package androidx.activity

import com.zomato.android.zcommons.referralScratchCard.view.DetailedScratchCardActivity

class k_2(@JvmField val a: DetailedScratchCardActivity, @JvmField val b: Int) : Runnable {
    override fun run() = a.onDeferredStep(b)
}
