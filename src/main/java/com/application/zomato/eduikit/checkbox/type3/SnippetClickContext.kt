/*
 * Pairs a snippet's action handler with the action data to run; either may be null.
 */
package com.application.zomato.eduikit.checkbox.type3

import com.application.zomato.eduikit.utils.SnippetActionHandler
import com.zomato.ui.atomiclib.data.action.ActionItemData

class SnippetClickContext(@JvmField val actionHandler: SnippetActionHandler?, @JvmField val actionData: ActionItemData?)
