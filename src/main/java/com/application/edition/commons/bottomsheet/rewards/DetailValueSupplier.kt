/*
 * Produces one value on demand for a target object, picking one of eleven branches by kind and
 * casting the target to that branch's type. Branches either read current snippet data and child
 * views, or build renderer lists, an adapter and a view model backed by a new repository. A target
 * whose type does not match its kind fails the cast.
 */
package com.application.edition.commons.bottomsheet.rewards

import android.content.Context
import com.application.edition.commons.scratchCard.ScratchCardFragment
import com.application.zomato.eduikit.ticketsnippet.type2.DTTicketSnippetType2View
import com.application.zomato.eduikit.utils.SnippetRendererProvider
import com.zomato.ui.atomiclib.atom.ZIconFontTextView
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.lib.organisms.snippets.imagetext.type19.CarouselGalleryView
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type15.V4ImageTextSnippetType15View
import com.zomato.ui.lib.organisms.snippets.onboarding.OTPSnippetTypeFieldsView
import com.zomato.ui.lib.organisms.snippets.progress.type1.ProgressSnippetType1View
import com.zomato.ui.lib.organisms.snippets.rescards.v2type12.ZV2ResCardType12View
import com.zomato.ui.lib.organisms.snippets.ticket.type7.TicketSnippetType7View
import payments.zomato.paymentkit.paymentmethodsv2.PaymentOptionsRepository
import payments.zomato.paymentkit.promoforward.viewmodels.MultipleEligibleViewModel
import payments.zomato.paymentkit.promoforward.views.MultipleEligibleFragment
import vcelluloids.ticketnew.android.ui.R

// Lazy value producer shared by several screens and snippets; kind selects the value.
class DetailValueSupplier(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Kinds 0 to 9 are matched explicitly; any other kind is handled as the payments fragment
        // branch.
        return when (kind) {
            0 -> {
                val sheet = target as DTRewardDetailBottomSheet
                val renderers = SnippetRendererProvider.getRenderers(sheet.interactionListener)
                val adapter = UniversalAdapter(renderers)
                // Adapter callbacks are routed back to the sheet passed in, so each new adapter is
                // tied to the sheet that built it.
                adapter.setAdapterCallback(DTRewardDetailBottomSheet.RewardAdapterCallback(sheet))
                adapter
            }
            1 -> SnippetRendererProvider.getRenderers((target as ScratchCardFragment).interactionListener)
            2 -> (target as DTTicketSnippetType2View).currentData?.button
            // getDimension returns the text size converted to pixels as a float, using the current
            // display metrics.
            3 -> (target as Context).resources.getDimension(R.dimen.sushi_textsize_100)
            4 -> CarouselGalleryView.createLazyValue(target as CarouselGalleryView)
            5 -> (target as V4ImageTextSnippetType15View).currentData?.middleContainer?.bottomButton
            6 -> (target as OTPSnippetTypeFieldsView).currentData?.bottomButton
            // findViewById returns null when the progress view has no child with this id.
            7 -> (target as ProgressSnippetType1View).findViewById<ZIconFontTextView>(R.id.iftv_progress)
            8 -> (target as ZV2ResCardType12View).currentData?.infoContainerData
            9 -> (target as TicketSnippetType7View).contentData
            else -> {
                val fragment = target as MultipleEligibleFragment
                val sectionItems = fragment.sectionItems
                val bottomSheetData = fragment.bottomSheetData
                // requireActivity throws when the fragment is not attached, so this kind must only
                // be invoked while it is.
                val application = fragment.requireActivity().application
                val repository = PaymentOptionsRepository()
                MultipleEligibleViewModel(sectionItems, bottomSheetData, application, repository)
            }
        }
    }
}
