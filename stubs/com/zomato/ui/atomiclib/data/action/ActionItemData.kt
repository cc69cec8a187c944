// Stand-in for the UI kit's action data: an action type and, for deeplinks, its url.
package com.zomato.ui.atomiclib.data.action

data class ActionItemData(val actionType: String? = null, val url: String? = null)
