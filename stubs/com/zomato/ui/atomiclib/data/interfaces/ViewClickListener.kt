// Stand-in for the UI kit's click listener.
package com.zomato.ui.atomiclib.data.interfaces

import android.view.View

interface ViewClickListener {
    fun onClick(view: View?)
}
