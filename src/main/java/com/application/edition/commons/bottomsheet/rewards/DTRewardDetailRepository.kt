/*
 * Fetches reward details for a bottom sheet by posting the tap action's body to the URL it
 * carries. The work runs on the IO dispatcher, and the reply is turned into a Resource.
 */
package com.application.edition.commons.bottomsheet.rewards

import com.edition.snippetregistrykt.protos.ApiCallOnTapActionData
import com.edition.snippetregistrykt.protos.RewardInfoBottomSheetRequest
import com.edition.snippetregistrykt.protos.RewardInfoBottomSheetResponse
import com.zomato.commons.helpers.ResourceUtils
import com.zomato.commons.network.Resource
import com.application.edition.network.ResponseParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vcelluloids.ticketnew.android.ui.R

class DTRewardDetailRepository(val edRemoteService: DTRewardDetailService) {
    suspend fun fetchRewardInfo(apiData: ApiCallOnTapActionData) : Resource<RewardInfoBottomSheetResponse> {
        return withContext(Dispatchers.IO) {
            try {
                val request = RewardInfoBottomSheetRequest(apiData.post_body)
                val response = edRemoteService.fetchRewardInfo(apiData.url, request)
                ResponseParser.parse<RewardInfoBottomSheetResponse>(response, null)
            } catch (e: Exception) {
                // Any exception thrown by the request or the parse is caught here and returned as
                // an error Resource with a localized message, not thrown to the caller.
                Resource.error(ResourceUtils.getString(R.string.something_went_wrong))
            }
        }
    }
}
