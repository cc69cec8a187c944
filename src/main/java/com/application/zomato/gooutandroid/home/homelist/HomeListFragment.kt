/*
 * Home list fragment. It holds the list adapter, the selected tab and a router that builds search
 * intents. Ticket-snippet clicks arrive through TicketSnippetListener and run through
 * SnippetActionHandler with the host activity.
 */
package com.application.zomato.gooutandroid.home.homelist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.application.edition.commons.base.BaseFragment
import com.application.edition.commons.gallery.ui.SearchListInitModel
import com.application.zomato.eduikit.ticketsnippet.type1.TicketSnippetView
import com.application.zomato.eduikit.utils.SnippetActionHandler
import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter

class HomeListFragment : BaseFragment(), TicketSnippetView.TicketSnippetListener {
    /**
     * Starts with an empty list; other code reaches it through getAdapter.
     */
    private val adapter = UniversalAdapter(emptyList<Any>())
    @JvmField val viewModel = ViewModel()
    @JvmField val edClickActionHandler = ClickActionHandler(Router())

    fun getAdapter() = adapter

    /**
     * The view is a bare FrameLayout made from the host activity.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(activity)

    /**
     * If the action is null, or there is no activity, SnippetActionHandler drops the click.
     */
    override fun onTicketSnippetClicked(clickAction: ActionItemData?) = SnippetActionHandler(activity).handleAction(clickAction, null)

    class ViewModel {
        // Null until something assigns it.
        @JvmField var selectedTabId: String? = null

        fun getSelectedTabId() = selectedTabId
    }

    class ClickActionHandler(@JvmField val router: Router)

    class Router {
        fun getSearchIntent(activity: Activity, model: SearchListInitModel): Intent =
            Intent(ACTION_SEARCH).setPackage(activity.packageName).putExtra("init_model", model)
    }

    companion object {
        /**
         * Custom action. An activity in this package must declare it in an intent filter, or
         * starting the intent throws ActivityNotFoundException.
         */
        const val ACTION_SEARCH = "com.application.zomato.gooutandroid.SEARCH"
    }
}
