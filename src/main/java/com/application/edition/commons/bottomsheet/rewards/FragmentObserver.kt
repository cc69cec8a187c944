/*
 * Reacts to events for two fragments. Kind 0 makes the reward sheet's view model fetch its data
 * again and ignores the event payload. Any other kind applies a toggle-state update to the MDP
 * fragment's two adapters and its header.
 */
package com.application.edition.commons.bottomsheet.rewards

import androidx.lifecycle.Observer
import com.application.edition.commons.base.BaseFragment
import com.application.zomato.eduikit.utils.ToggleStateUtils
import com.application.zomato.gooutandroid.mdp.MDPFragment
import com.edition.snippetregistrykt.protos.UpdateToggleStateActionData
import com.zomato.commons.events.Event

// Event observer shared by several fragments; kind selects the fragment's handling.
class FragmentObserver(val fragment: BaseFragment, val kind: Int) : Observer<Event> {

    override fun onChanged(t: Event) {
        when (kind) {
            0 -> (fragment as DTRewardDetailBottomSheet).viewModel.fetchData()
            else -> {
                val toggleData = t.data
                // Events whose data is not toggle-state data are ignored.
                if (toggleData is UpdateToggleStateActionData) {
                    val mdpFragment = fragment as MDPFragment
                    ToggleStateUtils.updateToggle(mdpFragment.mAdapter, toggleData)
                    ToggleStateUtils.updateToggle(mdpFragment.secondaryAdapter, toggleData)
                    val headerData = mdpFragment.viewModel.headerSnippetData.value
                    // The header view is updated only while the fragment's binding exists, using
                    // the header data held at that moment.
                    mdpFragment.binding?.let {
                        ToggleStateUtils.updateToggleInView(it.headerContainer, headerData, toggleData)
                    }
                }
            }
        }
    }

}
