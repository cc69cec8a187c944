/*
 * Covers DetailDataSupplier for selectors 1 to 14. Each test gives it a target of the type that
 * selector handles and invokes it at once through d, with no argument. Results are compared by
 * identity wherever they must be an existing object, such as a child view or the passed button,
 * rather than a new value.
 */
package com.application.edition.commons.bottomsheet.rewards

import com.application.edition.commons.gallery.ui.SearchListInitModel
import com.application.edition.commons.scratchCard.ScratchCardFragment
import com.application.zomato.eduikit.footer.snippet.type2.DTFooterSnippetType2View
import com.application.zomato.eduikit.imagetext.type29.DTImageTextSnippetDataType29
import com.application.zomato.gooutandroid.home.homelist.HomeListFragment
import com.application.zomato.gooutandroid.home.ui.HomeActivity
import com.jalmevel.dining.respage.*
import com.zomato.android.zcommons.genericlisting.view.GenericListingFragment
import com.zomato.android.zcommons.referralScratchCard.domain.DetailedScratchCardViewModelV2
import com.zomato.android.zcommons.utils.GenericListingDelegate
import com.zomato.ui.atomiclib.data.button.ButtonData
import com.zomato.ui.atomiclib.data.image.ZImageData
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.lib.organisms.snippets.crystal.masthead.ZCrystalMastheadView
import com.zomato.ui.lib.organisms.snippets.headers.ZSectionHeaderType5
import com.zomato.ui.lib.organisms.snippets.imagetext.v3Type57.ZV3ImageTextSnippetType57
import com.zomato.ui.lib.organisms.snippets.progress.type1.ProgressSnippetType1View
import com.zomato.ui.lib.organisms.snippets.rescards.v2type12.ZV2ResCardType12View
import com.zomato.ui.lib.organisms.snippets.snackbar.type3.SnackbarSnippetType3
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import vcelluloids.ticketnew.android.ui.R

@RunWith(RobolectricTestRunner::class)
class DetailDataSupplierTest {
    private val c = RuntimeEnvironment.getApplication()
    private val b = ButtonData("b")
    private fun d(t: Any?, k: Int) = DetailDataSupplier(t, k)()
    @Test fun dds1_adapterOverRenderers() = ScratchCardFragment().let { assertSame(it.renderers, (d(it, 1) as UniversalAdapter).renderers) }
    @Test fun dds2_footerPrimaryButton() = assertSame(b, d(DTFooterSnippetType2View(DTFooterSnippetType2View.Data(b)), 2))
    @Test fun dds3_containerItself() = DTImageTextSnippetDataType29.ContainerData("t").let { assertSame(it, d(it, 3)) }
    @Test fun dds4_opensSearchWithTab() {
        // The first call uses a detached fragment and is only required not to throw. The later
        // calls use the fragment that HomeActivity places in its content area.
        d(HomeListFragment(), 4)
        val f = Robolectric.setupActivity(HomeActivity::class.java).fragmentManager.findFragmentById(android.R.id.content) as HomeListFragment
        // Each call reads the hp_selected_tab_id parameter from the search screen's init model.
        // After the view model's tab is set, that parameter must equal the tab id.
        val tab = { d(f, 4); (Shadows.shadowOf(c).nextStartedActivity.getSerializableExtra("init_model") as SearchListInitModel).searchData.params["hp_selected_tab_id"] }
        assertEquals("", tab())
        f.viewModel.selectedTabId = "t"
        assertEquals("t", tab())
    }
    /**
     * The activity is built with the init model in its intent, and the returned fragment is
     * expected to carry that model in its arguments.
     */
    @Test fun dds5_resPageFragmentWithModel() = Robolectric.buildActivity(EdResPageActivity::class.java, android.content.Intent().putExtra("init_model", "m")).get().let { assertEquals("m", (d(it, 5) as EdResPageFragment).arguments.getSerializable("init_model")) }
    @Test fun dds6_listingDelegate() = GenericListingFragment().let { assertSame(it, (d(it, 6) as GenericListingDelegate).fragment) }
    /**
     * Expected to post true to triggerLiveData.
     */
    @Test fun dds7_triggersLiveData() = DetailedScratchCardViewModelV2().let { d(it, 7); assertEquals(true, it.triggerLiveData.value) }
    /**
     * The context itself is the target. The result must match the small stepper width resolved as
     * whole pixels.
     */
    @Test fun dds8_stepperWidth() = assertEquals(c.resources.getDimensionPixelSize(R.dimen.v2_stepper_width_small_v2), d(c, 8))
    /**
     * The result must be the masthead's first child, so the test compares against getChildAt(0)
     * instead of building a value.
     */
    @Test fun dds9_mastheadValue() = ZCrystalMastheadView(c).let { assertSame(d(it, 9), it.getChildAt(0)) }
    @Test fun dds10_headerTopImage() = ZImageData("u").let { assertSame(it, d(ZSectionHeaderType5(ZSectionHeaderType5.Data(it)), 10)) }
    @Test fun dds11_type57Value() = ZV3ImageTextSnippetType57(c).let { assertSame(d(it, 11), it.getChildAt(0)) }
    @Test fun dds12_progressSubtitle() = ProgressSnippetType1View(c).let { assertSame(it.getChildAt(0), d(it, 12)) }
    /**
     * The button fills the data's first slot, the top container, and the second slot is left null.
     */
    @Test fun dds13_topContainer() = assertSame(b, d(ZV2ResCardType12View(ZV2ResCardType12View.Data(b, null)), 13))
    @Test fun dds14_snackbarButton() = assertSame(b, d(SnackbarSnippetType3(SnackbarSnippetType3.Data(b)), 14))
}
