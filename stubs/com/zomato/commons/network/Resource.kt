// Stand-in for zomato commons' network result.
package com.zomato.commons.network

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    enum class Status { SUCCESS, ERROR }

    companion object {
        fun <T> success(data: T?) = Resource(Status.SUCCESS, data, null)

        fun error(message: String?) = Resource<Nothing>(Status.ERROR, null, message)
    }
}
