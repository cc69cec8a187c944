/*
 * A ticket snippet's title and the action passed on when it is clicked.
 */
package com.application.zomato.eduikit.ticketsnippet.type1

import com.zomato.ui.atomiclib.data.action.ActionItemData

data class DTTicketSnippetDataType1(val title: String?, val clickAction: ActionItemData?)
