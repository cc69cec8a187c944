// Stand-in for androidx.fragment's Fragment, on the platform fragment.
package androidx.fragment.app

import android.app.Activity

open class Fragment : android.app.Fragment() {
    fun requireActivity(): Activity = activity ?: throw IllegalStateException("Fragment $this not attached to an activity.")

    companion object {
        @JvmStatic
        fun f3(fragment: Fragment) = fragment.startPostponedEnterTransition()
    }
}
