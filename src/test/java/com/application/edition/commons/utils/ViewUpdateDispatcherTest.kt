/*
 * Tests ViewUpdateDispatcher, which takes a target and an integer selector and is then invoked
 * with one value to apply to that target. Fragments that need views are attached through add. Each
 * test reads back visibility, drawables, tags or fields to confirm that the chosen branch applied
 * the value.
 */
package com.application.edition.commons.utils

import android.app.*
import android.graphics.Color.RED
import android.graphics.drawable.*
import android.view.View
import android.view.View.*
import com.application.zomato.eduikit.ncv.NoContentView.NCVState.*
import com.application.zomato.gooutandroid.home.homelist.*
import com.application.zomato.gooutandroid.mdp.*
import com.edition.snippetregistrykt.protos.*
import com.zomato.android.zcommons.genericbottomsheet.*
import com.zomato.android.zcommons.genericformbottomsheet.*
import com.zomato.android.zcommons.overlay.*
import com.zomato.dining.resPageV2.*
import com.zomato.dining.search.data.*
import com.zomato.dining.zomatoLive.*
import com.zomato.ui.atomiclib.atom.AppBarStateChangeListener.State.*
import com.zomato.ui.atomiclib.data.*
import com.zomato.ui.atomiclib.data.image.*
import com.zomato.ui.lib.data.bottomsheet.GenericBottomSheetData.*
import com.zomato.ui.lib.organisms.snippets.instructions.v4.*
import com.zomato.ui.lib.organisms.snippets.video.customViews.*
import com.zomato.ui.lib.utils.rv.data.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import vcelluloids.ticketnew.android.ui.R

@RunWith(RobolectricTestRunner::class)
class ViewUpdateDispatcherTest {
    val app = RuntimeEnvironment.getApplication()
    fun d(t: Any, k: Int, a: Any?) = ViewUpdateDispatcher(t, k)(a)
    fun add(f: Fragment) = Robolectric.setupActivity(Activity::class.java).fragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
    /**
     * A property with key k must match only another property with the same key, giving true for k
     * and false for j.
     */
    @Test fun vud0_keys() = assertEquals(listOf(true, false), listOf("k", "j").map { d(DtProperty("k", 1), 0, DtProperty(it, 2)) })
    /**
     * Error, loading and content states must map, in that order, to ERROR, STARTED and FINISHED on
     * the adapter's load-more state.
     */
    @Test fun vud1_loadMore() = HomeListFragment().run { assertEquals(listOf("ERROR", "STARTED", "FINISHED"), listOf(TypeError(1), Loading, Content).map { d(this, 1, it)
    getAdapter().loadMoreState?.name }) }
    @Test fun vud2_pageConfig() {
        val f = MDPFragment()
        add(f)
        val b = f.binding!!
        val g = listOf("red")
        // Three configs are traced. An image with a gradient gives a hidden gradient and no
        // layered background. Two colour lists show the gradient over a LayerDrawable. All nulls
        // hide the gradient again. The image is tagged with alpha 0.9.
        assertEquals(listOf(GONE, false, VISIBLE, true, GONE, false), listOf(MDPResponse.PageConfig(Image("u"), g, null), MDPResponse.PageConfig(null, g, g), MDPResponse.PageConfig(null, null, null))
            .flatMap { d(f, 2, it)
            listOf(b.backgroundGradient.visibility, b.rootView.background is LayerDrawable) })
        assertEquals(ZImageData("u", .9f), b.backgroundImage.tag)
    }
    @Test fun vud3_snackbar() {
        val s = BaseGenericBottomSheet()
        add(s)
        val v = s.snackBarContainer
        val t = s.bottomSheetSnackbar
        // Null snackbar data hides the container. Text data shows it with a 22 px text size and
        // with the background and text colours from the blue 050 and 500 resources.
        d(s, 3, null)
        assertEquals(GONE, v.visibility)
        d(s, 3, SnackBarData("t"))
        assertEquals(listOf(VISIBLE, app.getColor(R.color.sushi_blue_050), "t", 22f, app.getColor(R.color.sushi_blue_500)),
            listOf(v.visibility, (v.background as ColorDrawable).color, t.text, t.textSize, t.currentTextColor))
    }
    @Test fun vud4_error() = ErrorType1Data("e").let { e -> assertSame(e, GenericFormBottomSheet().also { d(it, 4, e) }.shownError) }
    @Test fun vud5_overlay() = NitroOverlayData(1).let { o -> assertSame(o, ResPageV2Fragment().also { d(it, 5, o) }.overlayData) }
    @Test fun vud6_searchBar() {
        val v = View(app)
        val f = ZomatoLiveHomeFragment(app, v, null)
        // An expanded toolbar applies the data's red colour and 4 px corner radius. A collapsed
        // toolbar switches to the night 100 colour with square corners, so the state is set before
        // each dispatch.
        assertEquals(listOf(RED, 4f, app.getColor(R.color.sushi_night_100), 0f), listOf(EXPANDED, COLLAPSED).flatMap {
            f.zlhCollapsingToolbar!!.currentState = it
            d(f, 6, SearchBarContainerData(SearchBarContainerData.State(ColorData("red"), 4f), null))
            (v.background as GradientDrawable).run { listOf(color!!.defaultColor, cornerRadius) }
        })
    }
    @Test fun vud7_speed() {
        var got = 0
        d(LocationMapInstructionsItemVR(object : LocationMapInstructionsItemVR.Interaction { override fun onSpeedChanged(s: Int?) { got = s!! } }), 7, 5)
        assertEquals(5, got)
    }
    @Test fun vud8_seekTime() {
        val t = System.currentTimeMillis()
        val h = VideoSeekHelper(VideoSeekHelper.TimeSpent().apply { totalSeekTime = 7 }).apply { seekStartTime = 5 }
        // The seek end time is stamped from the clock. The total becomes 7 plus end minus the
        // start of 5, which the assertion writes as end plus 2.
        d(h, 8, ZExoSeekbar.SeekEvent())
        assertTrue(h.seekEndTime >= t)
        assertEquals(h.seekEndTime + 2, h.dpTimeSpent!!.totalSeekTime)
    }
}
