package com.jalmevel.dining.stories.repo

import com.zomato.commons.helpers.ResourceUtils
import com.zomato.commons.network.Resource
import com.jalmevel.dining.stories.fetcher.StoriesFetcher
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import vcelluloids.ticketnew.android.ui.R

class EdStoriesRepoImpl(
    map: HashMap<String, Any>,
    val fetcher: StoriesFetcher
) : EdStoriesRepo {

    override suspend fun fetchStoryDetails(body: Map<String, Any>): Resource<*> {
        return try {
            // Any exception from the fetch or from reading the body, or an unsuccessful answer,
            // becomes an error resource with the generic message; only cancellation is thrown on.
            val data = fetcher.fetch(HashMap(body))
            if (!data.isSuccessful) throw HttpException(data)
            Resource.success(data.body())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error(
                ResourceUtils.getString(R.string.something_went_wrong_generic)
            )
        }
    }
}
