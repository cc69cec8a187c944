/*
 * Tests b_2, a function object whose integer selector decides which target it updates when it is
 * invoked with a single argument. Fragments that need views are attached to a real activity
 * through shown, while view models and plain views are used directly. Each test then reads back
 * the state, or the started activity, that the selected branch should produce.
 */
package app.rive.runtime.kotlin

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.view.View
import app.rive.runtime.kotlin.core.File
import com.application.edition.commons.discovery.ui.DiscoveryFragment
import com.application.edition.commons.hubs.HubsViewModel
import com.application.zomato.eduikit.utils.UniqueHashFormatter
import com.google.android.gms.maps.GoogleMap
import com.jalmevel.dining.reviews.feedback.data.FeedbackResponse
import com.jalmevel.dining.reviews.ui.DTFeedbackFragment
import com.zomato.android.zcommons.v2_filters.bottomsheet.V2FiltersBottomSheetFragment
import com.zomato.chatsdk.activities.fragments.ChatMainWindowFragment
import com.zomato.dining.maps.view.DiningMapsFragment
import com.zomato.karma.uniqueHash.UniqueHashData
import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.atomiclib.data.image.ZImageData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payments.zomato.paymentkit.retryv2.ui.RetryV2BottomSheetFragment

@RunWith(RobolectricTestRunner::class)
class b_2Test {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Attaching with commitNow makes the fragment's views exist before the test invokes b_2.
     */
    private fun <F : Fragment> shown(fragment: F) = fragment.also {
        Robolectric.setupActivity(Activity::class.java).fragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @Test
    fun b2_0_putsFileOnView() {
        val view = RiveAnimationView(context)
        val file = File(ByteArray(0))
        b_2(view, 0).invoke(file)
        assertSame(file, view.file)
    }

    @Test
    fun b2_1_onlyTrueHandles() {
        val fragment = shown(DiscoveryFragment()).apply { pendingAction = ActionItemData(url = "https://goout.test/e/1") }
        // False must start nothing. True must open the pending action's URL, which is read back as
        // the data of the next started activity.
        b_2(fragment, 1).invoke(false)
        assertNull(shadowOf(context).nextStartedActivity)
        b_2(fragment, 1).invoke(true)
        assertEquals("https://goout.test/e/1", shadowOf(context).nextStartedActivity.dataString)
    }

    @Test
    fun b2_2_appendsItems() {
        val model = HubsViewModel()
        b_2(model, 2).invoke(listOf("a", "b"))
        // A null list is expected to leave the earlier items as they were.
        b_2(model, 2).invoke(null)
        assertEquals(listOf("a", "b"), model.items)
    }

    @Test
    fun b2_3_showsOrHidesOverlay() {
        val fragment = shown(DTFeedbackFragment())
        b_2(fragment, 3).invoke(FeedbackResponse.OverlayData("https://goout.test/i.png", "Thanks", "Rated", true))
        assertEquals(View.VISIBLE, fragment.overlayContainer!!.visibility)
        assertEquals(ZImageData("https://goout.test/i.png"), fragment.overlayImage!!.tag)
        assertEquals("Thanks" to "Rated", fragment.overlayTitle!!.text.toString() to fragment.overlaySubtitle!!.text.toString())
        assertEquals(View.VISIBLE, fragment.ratingBarContainer!!.visibility)
        // All-null overlay data is expected to hide the rating bar. Only a null argument hides the
        // overlay container itself.
        b_2(fragment, 3).invoke(FeedbackResponse.OverlayData(null, null, null, null))
        assertEquals(View.GONE, fragment.ratingBarContainer!!.visibility)
        b_2(fragment, 3).invoke(null)
        assertEquals(View.GONE, fragment.overlayContainer!!.visibility)
    }

    @Test
    fun b2_4_scrollsOnceListReady() {
        val list = View(context)
        val fragment = V2FiltersBottomSheetFragment(list)
        // Before the list has been laid out, no scroll is recorded. Calling layout on the list
        // must then deliver position 3, so the scroll waits for layout. Without a list, nothing is
        // ever scrolled.
        b_2(fragment, 4).invoke(3)
        assertNull(fragment.scrolledPosition)
        list.layout(0, 0, 10, 10)
        assertEquals(3, fragment.scrolledPosition)
        val withoutList = V2FiltersBottomSheetFragment(null)
        b_2(withoutList, 4).invoke(3)
        assertNull(withoutList.scrolledPosition)
    }

    @Test
    fun b2_5_collapsesChat() {
        val fragment = ChatMainWindowFragment()
        b_2(fragment, 5).invoke(null)
        assertFalse(fragment.isExpanded)
    }

    @Test
    fun b2_6_zoomsMap() {
        val map = GoogleMap()
        b_2(DiningMapsFragment(map), 6).invoke(12f)
        // A null zoom must leave the earlier value of 12 in place.
        b_2(DiningMapsFragment(map), 6).invoke(null)
        assertEquals(12f, map.zoom)
    }

    @Test
    fun b2_7_formatsHash() {
        // The expected format is the type, a colon and then the hash.
        assertEquals("device:ab12", b_2(UniqueHashFormatter(), 7).invoke(UniqueHashData("device", "ab12")))
    }

    @Test
    fun b2_8_retrySheetHandlesIntent() {
        val sheet = RetryV2BottomSheetFragment(RetryV2BottomSheetFragment.ViewModel())
        val intent = Intent("retry")
        // Passes 99 rather than the 8 in the test name. The intent is expected to reach the
        // sheet's view model unchanged.
        b_2(sheet, 99).invoke(intent)
        assertEquals(listOf(intent), sheet.viewModel!!.intents)
    }
}
