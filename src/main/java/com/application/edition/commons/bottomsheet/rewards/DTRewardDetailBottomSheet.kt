/*
 * Reward-detail sheet whose inner ViewModel sends apiData to the reward-info service and posts the
 * returned sheet data into stateHolder. The ViewModel and its repository are both built lazily on
 * first use. fetchData needs apiData set first; with none it returns without making a request.
 */
package com.application.edition.commons.bottomsheet.rewards

import androidx.lifecycle.MutableLiveData
import com.application.edition.commons.base.BaseFragment
import com.application.zomato.gooutandroid.GooutAppState
import com.edition.snippetregistrykt.protos.ApiCallOnTapActionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DTRewardDetailBottomSheet : BaseFragment() {
    @JvmField var apiData: ApiCallOnTapActionData? = null
    @JvmField var interactionListener: Any? = null
    val viewModel by lazy { ViewModel() }

    inner class ViewModel {
        @JvmField val stateHolder = StateHolder()
        /**
         * Replaced by each fetchData call, so only the latest request can be cancelled through it.
         */
        @JvmField var fetchJob: Job? = null
        private val repository by lazy { DTRewardDetailRepository(GooutAppState.api(DTRewardDetailService::class.java)) }

        // Fetches the reward info for the sheet's action and posts its sheet data.
        fun fetchData() {
            val data = apiData ?: return
            fetchJob = CoroutineScope(Dispatchers.IO).launch {
                // Uses postValue because this runs on an IO thread. A result with null data posts
                // nothing, so observers keep the previous value.
                repository.fetchRewardInfo(data).data?.let { stateHolder.bottomSheetData.postValue(it.bottom_sheet) }
            }
        }
    }

    class StateHolder {
        @JvmField val bottomSheetData = MutableLiveData<DTRewardDetailBottomSheetData?>()
    }

    class RewardAdapterCallback(@JvmField val sheet: DTRewardDetailBottomSheet)
}
