// Stand-in for androidx's CoordinatorLayout: a plain frame.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Lays children out as a FrameLayout, unlike androidx, whose CoordinatorLayout runs their
 * behaviors.
 */
class CoordinatorLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
