/*
 * Tests SnippetClickListener, a click listener whose integer selector picks the snippet or screen
 * that reacts to onClick. One object r implements every interaction interface that the snippets
 * call. Each override stores what it received in got, so a test builds a snippet with r, clicks
 * through c and compares got. Tests on real screens read the started activity or the target's
 * fields instead.
 */
package com.application.zomato.eduikit.checkbox.type3

import android.app.Activity
import com.application.zomato.eduikit.navigation.hubs.HubsNavigationView
import com.application.zomato.eduikit.ticketsnippet.type1.*
import com.application.zomato.eduikit.utils.SnippetActionHandler
import com.application.zomato.gooutandroid.home.homelist.HomeListFragment
import com.application.zomato.gooutandroid.home.ui.HomeActivity
import com.zomato.android.zcommons.zStories.ZStoryFragmentType5
import com.zomato.chatsdk.activities.fragments.ChatFormFragment
import com.zomato.chatsdk.viewmodels.ChatFormViewModel
import com.zomato.ui.atomiclib.data.TagData
import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.atomiclib.data.button.ButtonData
import com.zomato.ui.lib.data.tooltipsnippet.type2.TooltipSnippetType2
import com.zomato.ui.lib.organisms.snippets.accordion.type8.*
import com.zomato.ui.lib.organisms.snippets.crystal.headerbannertype1.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v2Type27.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v2type38.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v3type34.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v3type58.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type15.*
import com.zomato.ui.lib.organisms.snippets.multilineTextSnippets.type9.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SnippetClickListenerTest {
    val app = RuntimeEnvironment.getApplication()
    val a = ActionItemData("open")
    val b = ButtonData("B", a)
    var got: Any? = 0
    private val r = object : TooltipSnippetType2.Interaction, AccordionSnippetType8View.Interaction,
        CrystalHeaderBannerSnippetType1Interaction, ZV2ImageTextSnippetType27View.Interaction, V2ImageTextSnippetType38ItemView.Interaction,
        V3ImageTextSnippetType34Interaction, ZV3ImageTextSnippetType58Interaction, V4ImageTextSnippetType15Interaction, MultilineTextSnippetType9View.Interaction {
        override fun onTooltipSnippetType2Clicked(data: Any?) { got = data }
        // Also captures the last ClickTracking log message, which proves that the tracking line
        // was logged before the interaction ran.
        override fun onAccordion8BottomButtonClicked(actionItemData: ActionItemData?) { got = actionItemData to ShadowLog.getLogsForTag("ClickTracking").last().msg }
        override fun onCrystalHeaderBannerSnippetType1Clicked(actionItemData: ActionItemData?) { got = actionItemData }
        override fun handleZV2ImageTextSnippetType27ViewClick(actionItemData: ActionItemData?, data: ZV2ImageTextSnippetDataType27?) { got = actionItemData to data }
        override fun onV2ImageTextSnippetType38ItemClicked(actionData: ActionItemData?) { got = actionData }
        override fun onV3ImageTextSnippetType34RightButton2Clicked(data: Any?) { got = data }
        override fun onZV3ImageTextSnippetType58Clicked(data: Any?) { got = data }
        override fun onV4ImageTextSnippetType15BottomTagClick(actionItemData: ActionItemData?) { got = actionItemData }
        override fun onMultilineTextSnippetType9ButtonClicked(buttonData: ButtonData?) { got = buttonData }
    }
    /**
     * Invokes onClick with a null view, so each branch is expected to act only on the object
     * passed at construction.
     */
    fun c(o: Any, k: Int) = SnippetClickListener(o, k).onClick(null)
    @Test fun scl0_handlesAction() {
        c(SnippetClickContext(SnippetActionHandler(app), ActionItemData(url = "app://x")), 0)
        assertEquals("app://x", shadowOf(app).nextStartedActivity.dataString)
    }
    @Test fun scl1_backPressed() {
        val act = Robolectric.setupActivity(Activity::class.java)
        // Selector 1 is reached through the view's own click. The hosting activity is then
        // expected to be finishing, as after a back press.
        HubsNavigationView(act).performClick()
        assertTrue(act.isFinishing)
    }
    @Test fun scl2_ticketClicked() {
        // The ticket view is clicked directly, hosted by the HomeListFragment that HomeActivity
        // shows. The URL in the ticket data must then open.
        val home = Robolectric.setupActivity(HomeActivity::class.java).fragmentManager.findFragmentById(android.R.id.content) as HomeListFragment
        val v = TicketSnippetView(app, home)
        v.data = DTTicketSnippetDataType1("t", ActionItemData(url = "app://t"))
        v.performClick()
        assertEquals("app://t", shadowOf(app).nextStartedActivity.dataString)
    }
    @Test fun scl3_storyClick() {
        val s = ZStoryFragmentType5()
        c(s, 3)
        // After one click, storyIndex is expected to be 1.
        assertEquals(1, s.storyIndex)
    }
    @Test fun scl4_submitsForm() {
        val vm = ChatFormViewModel("f")
        c(ChatFormFragment(vm, mapOf("k" to "v")), 4)
        // The form id and field map must be submitted exactly once, as a single pair.
        assertEquals(listOf("f" to mapOf("k" to "v")), vm.submitted)
    }
    @Test fun scl5_tooltip() {
        c(TooltipSnippetType2("d", r), 5)
        assertEquals("d", got)
    }
    @Test fun scl6_tracksThenDispatches() {
        c(AccordionSnippetType8View(AccordionSnippetDataType8(b), r), 6)
        // The log text is expected to name the button title, or null when there is no data,
        // followed by from 14. With no data, the interaction still runs and receives null, so both
        // tracking and dispatch happen for an empty snippet.
        assertEquals(a to "click B from 14", got)
        c(AccordionSnippetType8View(null, r), 6)
        assertEquals(null to "click null from 14", got)
    }
    @Test fun scl7_banner() {
        c(CrystalHeaderBannerSnippetType1View(CrystalHeaderBannerDataType1(a), r), 7)
        assertSame(a, got)
    }
    @Test fun scl8_type27() {
        val d = ZV2ImageTextSnippetDataType27(a)
        c(ZV2ImageTextSnippetType27View(d, r), 8)
        assertEquals(a to d, got)
    }
    @Test fun scl9_type38() {
        c(V2ImageTextSnippetType38ItemView(a, r), 9)
        assertSame(a, got)
    }
    @Test fun scl10_type34() {
        c(V3ImageTextSnippetType34View("d", r), 10)
        assertEquals("d", got)
    }
    @Test fun scl11_type58() {
        c(ZV3ImageTextSnippetType58View("d", r), 11)
        assertEquals("d", got)
    }
    @Test fun scl12_bottomTag() {
        // The action comes from the tag's clickAction inside the middle container. With null data
        // the callback must still fire, passing null and overwriting the previous value of got.
        c(V4ImageTextSnippetType15View(V4ImageTextSnippetDataType15(V4ImageTextSnippetDataType15.Type15MiddleContainer(TagData(clickAction = a), null)), r), 12)
        assertSame(a, got)
        c(V4ImageTextSnippetType15View(null, r), 12)
        assertNull(got)
    }
    @Test fun scl13_multilineButton() {
        // Passes 99. The bottom container's button is expected to reach the callback, and null
        // data must deliver null.
        c(MultilineTextSnippetType9View(MultilineTextSnippetDataType9(MultilineTextSnippetDataType9BottomContainerData(b)), r), 99)
        assertSame(b, got)
        c(MultilineTextSnippetType9View(null, r), 99)
        assertNull(got)
    }
}
