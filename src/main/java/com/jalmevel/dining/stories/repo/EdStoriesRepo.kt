/*
 * Fetches story details for a request map and wraps the result in a Resource.
 */
package com.jalmevel.dining.stories.repo

import com.zomato.commons.network.Resource

interface EdStoriesRepo {
    suspend fun fetchStoryDetails(body: Map<String, Any>): Resource<*>
}
