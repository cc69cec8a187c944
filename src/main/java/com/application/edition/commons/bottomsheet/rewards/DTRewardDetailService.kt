/*
 * Retrofit service that POSTs a reward-info request to a full URL given on each call, with the
 * request as the JSON body. It returns Response so that HTTP errors reach the caller.
 */
package com.application.edition.commons.bottomsheet.rewards

import com.edition.snippetregistrykt.protos.RewardInfoBottomSheetRequest
import com.edition.snippetregistrykt.protos.RewardInfoBottomSheetResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface DTRewardDetailService {
    @POST
    suspend fun fetchRewardInfo(@Url url: String, @Body request: RewardInfoBottomSheetRequest): Response<RewardInfoBottomSheetResponse>
}
