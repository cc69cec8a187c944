package com.jalmevel.dining.stories.repo

import com.zomato.commons.helpers.ResourceUtils
import com.zomato.commons.network.Resource
import com.jalmevel.dining.stories.fetcher.StoriesFetcher
import vcelluloids.ticketnew.android.ui.R

class EdStoriesRepoImpl(
    map: HashMap<String, Any>,
    val fetcher: StoriesFetcher
) : EdStoriesRepo {

    override suspend fun fetchStoryDetails(body: Map<String, Any>): Resource<*> {
        return try {
            // Any exception from the fetch or from reading the body becomes an error resource with
            // the generic message, so callers never see it thrown.
            val data = fetcher.fetch(HashMap(body))
            Resource.success(data.body())
        } catch (e: Exception) {
            Resource.error(
                ResourceUtils.getString(R.string.something_went_wrong_generic)
            )
        }
    }
}
