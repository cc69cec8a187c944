/*
 * Converts a Retrofit response into a success or error Resource.
 */
package com.application.edition.network

import com.zomato.commons.network.Resource
import retrofit2.Response

object ResponseParser {
    // A successful response with a body gives its body; anything else an error with the message given, else the response's.
    fun <T> parse(response: Response<T>, errorMessage: String?): Resource<T> {
        val body = response.body()
        // A 2xx response with a null body, such as a 204, still becomes an error here.
        return if (response.isSuccessful && body != null) Resource.success(body)
        else Resource.error(errorMessage ?: response.message())
    }
}
