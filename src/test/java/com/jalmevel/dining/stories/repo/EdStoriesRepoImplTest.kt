/*
 * Fetches story details through EdStoriesRepoImpl from a local ApiServer, which answers each sent
 * key as a story with that key as id and its value. So the map story to 42 comes back as one story
 * with value 42. Further tests expect the error Resource when no route matches or the server is
 * down. They also expect the same stories in EdStoriesViewModel after StoryDeferredAction kind 0.
 */
package com.jalmevel.dining.stories.repo

import android.os.Looper
import apistandin.ApiServer
import com.application.zomato.gooutandroid.GooutAppState
import com.jalmevel.dining.stories.fetcher.StoriesFetcher
import com.jalmevel.dining.stories.viewModel.EdStoriesViewModel
import com.jalmevel.dining.stories.viewModel.StoryDeferredAction
import com.zomato.commons.network.Resource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EdStoriesRepoImplTest {
    private val server = ApiServer()
    private val stories = Resource.success(mapOf("stories" to listOf(mapOf("id" to "story", "value" to "42"))))

    @Before
    fun start() {
        // The server binds port 0, so the system picks a free port, which baseUrl reads back after
        // start.
        GooutAppState.apiBaseUrl = server.start().baseUrl
    }

    @After
    fun stop() = server.stop()

    private fun fetch() = runBlocking {
        EdStoriesRepoImpl(hashMapOf(), GooutAppState.api(StoriesFetcher::class.java)).fetchStoryDetails(mapOf("story" to "42"))
    }

    @Test
    fun stRepo_returnsServerBody() = assertEquals(stories, fetch())

    @Test
    fun stRepo_errorOnUnsuccessfulAnswerOrWithoutServer() {
        val error = Resource.error("Something went wrong. Please try again.")
        GooutAppState.apiBaseUrl = server.baseUrl + "missing/"
        assertEquals(error, fetch())
        server.stop()
        assertEquals(error, fetch())
    }

    @Test
    fun sda0_loadsStoryDetails() {
        val model = EdStoriesViewModel()
        StoryDeferredAction(0, model, hashMapOf<String, Any>("story" to "42")).invoke()
        runBlocking { model.loadJob!!.join() }
        // Idling the main looper runs what the load left queued there before the value is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(stories, model.storyDetails.value)
    }
}
