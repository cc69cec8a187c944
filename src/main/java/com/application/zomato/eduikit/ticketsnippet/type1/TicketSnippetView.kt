/*
 * Text view for a type-1 ticket snippet. From construction, each click goes to a
 * SnippetClickListener built from itself and 2. The host, such as HomeListFragment, receives the
 * click action through TicketSnippetListener.
 */
package com.application.zomato.eduikit.ticketsnippet.type1

import android.content.Context
import android.widget.TextView
import com.application.zomato.eduikit.checkbox.type3.SnippetClickListener
import com.zomato.ui.atomiclib.data.action.ActionItemData

class TicketSnippetView(context: Context, @JvmField val listener: TicketSnippetListener?) : TextView(context) {
    @JvmField var data: DTTicketSnippetDataType1? = null

    init {
        setOnClickListener(SnippetClickListener(this, 2))
    }

    interface TicketSnippetListener {
        fun onTicketSnippetClicked(clickAction: ActionItemData?)
    }
}
