// Stand-in for Material's app bar layouts (com.google.android.material.appbar): plain vertical layouts.
package com.google.android.material.appbar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AppBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

/**
 * A LinearLayout here, unlike Material, whose CollapsingToolbarLayout is a FrameLayout.
 */
class CollapsingToolbarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
