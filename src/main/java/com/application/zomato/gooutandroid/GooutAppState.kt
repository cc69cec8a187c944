/*
 * Holds the app's action callback and builds Gson-backed Retrofit services against a base URL that
 * can be changed.
 */
package com.application.zomato.gooutandroid

import com.application.zomato.gooutandroid.init.atomic.AtomicInitCallback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// App-wide state that the libraries read; the application sets it at start.
object GooutAppState {
    /**
     * Set in GooutApplication.onCreate. While it is null, SnippetActionHandler and
     * AtomicInitConfig skip their work.
     */
    @JvmField var atomicInitCallback: AtomicInitCallback? = null

    // Where the API services are created from; a run or a test points it at its own server.
    @JvmField var apiBaseUrl = "http://localhost:8080/"

    /**
     * Builds a new Retrofit on every call, so a changed apiBaseUrl affects only services created
     * after the change. Retrofit requires the base URL to end with a slash.
     */
    fun <T> api(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(apiBaseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
