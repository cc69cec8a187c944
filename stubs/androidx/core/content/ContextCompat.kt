// Stand-in for androidx.core's ContextCompat.
package androidx.core.content

import android.content.Context

object ContextCompat {
    /**
     * Unlike androidx's ContextCompat, which looks up the service name from a class table below
     * API 23, this stub always calls the platform's class-based getSystemService.
     */
    @JvmStatic
    fun <T> getSystemService(context: Context, serviceClass: Class<T>): T? = context.getSystemService(serviceClass)
}
