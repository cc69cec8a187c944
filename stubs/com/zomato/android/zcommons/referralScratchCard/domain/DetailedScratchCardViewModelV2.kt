// Stand-in for the zcommons scratch-card view model: its trigger.
package com.zomato.android.zcommons.referralScratchCard.domain

import androidx.lifecycle.MutableLiveData

class DetailedScratchCardViewModelV2 {
    @JvmField val triggerLiveData = Trigger()

    class Trigger : MutableLiveData<Boolean>() {
        fun l(value: Boolean) = setValue(value)
    }
}
