// Stand-in for androidx.core.view's window-insets compat types over the platform WindowInsets.
package androidx.core.view

import android.view.View
import android.view.WindowInsets
import androidx.core.graphics.Insets

interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat
}

class WindowInsetsCompat(@JvmField val platform: WindowInsets) {
    @JvmField val a = Impl()

    inner class Impl {
        /** The insets of the given type mask (platform type bits). */
        fun g(typeMask: Int): Insets = platform.getInsets(typeMask).let { Insets(it.left, it.top, it.right, it.bottom) }
    }
}

object ViewCompat {
    @JvmStatic
    fun setOnApplyWindowInsetsListener(view: View, listener: OnApplyWindowInsetsListener) {
        view.setOnApplyWindowInsetsListener { v, insets -> listener.onApplyWindowInsets(v, WindowInsetsCompat(insets)).platform }
    }
}
