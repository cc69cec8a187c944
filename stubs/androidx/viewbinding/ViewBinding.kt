// Stand-in for androidx.viewbinding's ViewBinding.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    fun getRoot(): View
}
