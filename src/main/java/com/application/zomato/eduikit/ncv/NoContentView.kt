/*
 * States a no-content view can take: loading, content, or an error of a given type.
 */
package com.application.zomato.eduikit.ncv

class NoContentView {
    sealed class NCVState {
        class TypeError(@JvmField val type: Int) : NCVState()

        object Loading : NCVState()

        object Content : NCVState()
    }
}
