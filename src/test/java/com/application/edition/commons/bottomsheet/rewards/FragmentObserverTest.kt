/*
 * Checks FragmentObserver selector 1 on a shown MDPFragment. A toggle event must mark the matching
 * items in both adapters and the header data as selected, along with the header container.
 */
package com.application.edition.commons.bottomsheet.rewards

import com.application.zomato.eduikit.imagetext.type36.EdImageTextSnippetDataType36
import com.application.zomato.gooutandroid.mdp.MDPFragment
import com.edition.snippetregistrykt.protos.UpdateToggleStateActionData
import com.zomato.commons.events.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class FragmentObserverTest {
    @Test fun fo1_toggleReachesAdaptersAndHeader() {
        val f = MDPFragment()
        Robolectric.setupActivity(android.app.Activity::class.java).fragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        val x = List(3) { EdImageTextSnippetDataType36("t", null) }
        f.mAdapter.items += x[0]
        f.secondaryAdapter.items += x[1]
        f.viewModel.headerSnippetData.value = x[2]
        // Gathers the three items' flags plus the header container and root view selection. A
        // plain string event changes nothing, and the root view stays unselected even after the
        // toggle.
        val s = { x.map { it.isSelected } + f.binding!!.run { listOf(headerContainer.isSelected, rootView.isSelected) } }
        FragmentObserver(f, 1).onChanged(Event("t"))
        assertEquals(List(5) { false }, s())
        FragmentObserver(f, 1).onChanged(Event(UpdateToggleStateActionData("t", true)))
        assertEquals(List(4) { true } + false, s())
    }
}
