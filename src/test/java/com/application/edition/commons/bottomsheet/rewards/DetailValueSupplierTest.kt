/*
 * Covers DetailValueSupplier for selectors 0 to 10. Each test passes the target that selector
 * expects and checks the returned object by identity. r takes the interaction out of the first
 * renderer in a list, which lets two tests confirm that the listener set on the sheet or fragment
 * is passed down to LocationMapInstructionsItemVR.
 */
package com.application.edition.commons.bottomsheet.rewards

import com.application.edition.commons.scratchCard.ScratchCardFragment
import com.application.zomato.eduikit.ticketsnippet.type2.DTTicketSnippetType2View
import com.zomato.ui.atomiclib.data.button.ButtonData
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.lib.organisms.snippets.imagetext.type19.CarouselGalleryView
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type15.*
import com.zomato.ui.lib.organisms.snippets.instructions.v4.LocationMapInstructionsItemVR
import com.zomato.ui.lib.organisms.snippets.onboarding.OTPSnippetTypeFieldsView
import com.zomato.ui.lib.organisms.snippets.progress.type1.ProgressSnippetType1View
import com.zomato.ui.lib.organisms.snippets.rescards.v2type12.ZV2ResCardType12View
import com.zomato.ui.lib.organisms.snippets.ticket.type7.TicketSnippetType7View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import payments.zomato.paymentkit.promoforward.viewmodels.MultipleEligibleViewModel
import payments.zomato.paymentkit.promoforward.views.MultipleEligibleFragment
import vcelluloids.ticketnew.android.ui.R

@RunWith(RobolectricTestRunner::class)
class DetailValueSupplierTest {
    private val c = RuntimeEnvironment.getApplication()
    private val b = ButtonData("b")
    /**
     * A no-op interaction, where only its identity matters.
     */
    private val i = object : LocationMapInstructionsItemVR.Interaction { override fun onSpeedChanged(s: Int?) {} }
    private fun v(t: Any?, k: Int) = DetailValueSupplier(t, k)()
    private fun r(l: Any?) = ((l as List<*>)[0] as LocationMapInstructionsItemVR).interaction
    /**
     * Selector 0 is expected to build an adapter whose first renderer carries the sheet's listener
     * and whose callback points back at the same sheet.
     */
    @Test fun dvs0_adapterWithCallback() {
        val s = DTRewardDetailBottomSheet().apply { interactionListener = i }
        val a = v(s, 0) as UniversalAdapter
        assertSame(i, r(a.renderers))
        assertSame(s, (a.adapterCallback as DTRewardDetailBottomSheet.RewardAdapterCallback).sheet)
    }
    @Test fun dvs1_renderersWithInteraction() = assertSame(i, r(v(ScratchCardFragment().apply { interactionListener = i }, 1)))
    @Test fun dvs2_ticketButton() = assertSame(b, v(DTTicketSnippetType2View(DTTicketSnippetType2View.Data(b)), 2))
    /**
     * Expected as the float that getDimension returns, not a rounded pixel size.
     */
    @Test fun dvs3_textSize() = assertEquals(c.resources.getDimension(R.dimen.sushi_textsize_100), v(c, 3))
    @Test fun dvs4_galleryAdapter() = CarouselGalleryView(listOf(1)).let { assertSame(it.renderers, (v(it, 4) as UniversalAdapter).renderers) }
    /**
     * The button sits in the middle container's second slot, with the first slot null.
     */
    @Test fun dvs5_middleBottomButton() = assertSame(b, v(V4ImageTextSnippetType15View(V4ImageTextSnippetDataType15(V4ImageTextSnippetDataType15.Type15MiddleContainer(null, b)), null), 5))
    @Test fun dvs6_otpBottomButton() = assertSame(b, v(OTPSnippetTypeFieldsView(OTPSnippetTypeFieldsView.Data(b)), 6))
    @Test fun dvs7_progressIcon() = ProgressSnippetType1View(c).let { assertSame(it.getChildAt(1), v(it, 7)) }
    /**
     * The button fills the second data slot, with the first slot left null.
     */
    @Test fun dvs8_infoContainer() = assertSame(b, v(ZV2ResCardType12View(ZV2ResCardType12View.Data(null, b)), 8))
    @Test fun dvs9_ticketContent() = assertSame(b, v(TicketSnippetType7View(b), 9))
    @Test fun dvs10_eligibleViewModel() {
        val f = MultipleEligibleFragment().apply { sectionItems = listOf(1); bottomSheetData = b }
        // Attached so that the fragment has an activity. The returned view model is expected to
        // share the fragment's section list and sheet data and to hold the application context.
        Robolectric.setupActivity(android.app.Activity::class.java).fragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        val m = v(f, 10) as MultipleEligibleViewModel
        assertTrue(m.sectionItems === f.sectionItems && m.bottomSheetData === b && m.application === c)
    }
}
