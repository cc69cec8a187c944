// Stand-in for the UI kit's button data.
package com.zomato.ui.atomiclib.data.button

import com.zomato.ui.atomiclib.data.action.ActionItemData

data class ButtonData(val text: String? = null, val clickAction: ActionItemData? = null)
