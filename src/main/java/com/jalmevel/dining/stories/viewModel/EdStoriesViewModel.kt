/*
 * Loads story details on the IO dispatcher and publishes the resulting Resource through
 * storyDetails.
 */
package com.jalmevel.dining.stories.viewModel

import androidx.lifecycle.MutableLiveData
import com.application.zomato.gooutandroid.GooutAppState
import com.jalmevel.dining.stories.fetcher.StoriesFetcher
import com.jalmevel.dining.stories.repo.EdStoriesRepoImpl
import com.zomato.commons.network.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EdStoriesViewModel {
    @JvmField val storyDetails = MutableLiveData<Resource<*>>()
    @JvmField var loadJob: Job? = null

    fun loadStoryDetails(map: HashMap<String, Any>) {
        // Each load creates a new repository and a new Retrofit service.
        val repo = EdStoriesRepoImpl(map, GooutAppState.api(StoriesFetcher::class.java))
        // Uses postValue because this runs off the main thread. If two loads post before the main
        // thread runs, observers see only the later value.
        loadJob = CoroutineScope(Dispatchers.IO).launch { storyDetails.postValue(repo.fetchStoryDetails(map)) }
    }
}
