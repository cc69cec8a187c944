// Stand-in for the UI kit's colour and tag data (com.zomato.ui.atomiclib.data).
package com.zomato.ui.atomiclib.data

import com.zomato.ui.atomiclib.data.action.ActionItemData

enum class ColorToken(@JvmField val attr: Int) {
    COLOR_BACKGROUND_PRIMARY(android.R.attr.colorBackground),
    COLOR_STEPPER_SECONDARY_BACKGROUND_DISABLED(android.R.attr.colorButtonNormal)
}

class BucketData(@JvmField val token: ColorToken)

/** A colour given as a hex string or as a theme bucket. */
data class ColorData(val hex: String? = null, val bucket: BucketData? = null)

data class TagData(val clickAction: ActionItemData?)
