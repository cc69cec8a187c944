/*
 * Retrofit service that POSTs a body map to stories/details, resolved against the base URL.
 */
package com.jalmevel.dining.stories.fetcher

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface StoriesFetcher {
    @POST("stories/details")
    suspend fun fetch(@Body body: HashMap<String, Any>): Response<Map<String, Any>>
}
