/*
 * Computes one value on demand for the object passed as target, picking one of fifteen branches by
 * kind and casting target to the type that branch expects. Some branches read the current snippet
 * data or a child view. Others build an adapter, a delegate or a fragment, and kinds 4 and 7
 * return Unit. Each kind must be paired with a target of the matching type, since a mismatched
 * cast throws.
 */
package com.application.edition.commons.bottomsheet.rewards

import android.content.Context
import android.os.Bundle
import androidx.camera.camera2.internal.E1
import androidx.fragment.app.Fragment
import com.application.edition.commons.gallery.ui.SearchListInitModel
import com.application.edition.commons.scratchCard.ScratchCardFragment
import com.application.zomato.eduikit.footer.snippet.type2.DTFooterSnippetType2View
import com.application.zomato.eduikit.imagetext.type29.DTImageTextSnippetDataType29
import com.application.zomato.eduikit.utils.toButtonData
import com.application.zomato.gooutandroid.home.homelist.HomeListFragment
import com.edition.snippetregistrykt.protos.OpenSearchData
import com.jalmevel.dining.respage.EdResPageActivity
import com.jalmevel.dining.respage.EdResPageFragment
import com.zomato.android.zcommons.genericlisting.view.GenericListingFragment
import com.zomato.android.zcommons.referralScratchCard.domain.DetailedScratchCardViewModelV2
import com.zomato.android.zcommons.utils.ActivityLauncher
import com.zomato.android.zcommons.utils.GenericListingDelegate
import com.zomato.ui.atomiclib.atom.ZTextView
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.lib.organisms.snippets.crystal.masthead.ZCrystalMastheadView
import com.zomato.ui.lib.organisms.snippets.headers.ZSectionHeaderType5
import com.zomato.ui.lib.organisms.snippets.imagetext.v3Type57.ZV3ImageTextSnippetType57
import com.zomato.ui.lib.organisms.snippets.progress.type1.ProgressSnippetType1View
import com.zomato.ui.lib.organisms.snippets.rescards.v2type12.ZV2ResCardType12View
import com.zomato.ui.lib.organisms.snippets.snackbar.type3.SnackbarSnippetType3
import vcelluloids.ticketnew.android.ui.R

// Lazy value producer shared by several screens and snippets; kind selects the value.
class DetailDataSupplier(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Kinds 0 to 13 have their own branches; every other value, negatives included, falls to
        // the snackbar button branch.
        return when (kind) {
            0 -> {
                // Reads the sheet data held at call time; a null value or a missing primary button
                // yields null instead of button data.
                val value = (target as DTRewardDetailBottomSheet).viewModel.stateHolder.bottomSheetData.value
                value?.primaryButton?.toButtonData()
            }
            // Builds a new adapter around the fragment's renderers each time it is invoked.
            1 -> UniversalAdapter((target as ScratchCardFragment).renderers)
            2 -> (target as DTFooterSnippetType2View).currentData?.primaryButton
            // Returns the target itself, typed as container data.
            3 -> target as DTImageTextSnippetDataType29.ContainerData
            4 -> {
                val fragment = target as HomeListFragment
                val clickActionHandler = fragment.edClickActionHandler
                val activity = fragment.activity
                // Carries the selected home tab id, or an empty string when the view model returns
                // null.
                val searchData = OpenSearchData(
                    null,
                    mapOf("hp_selected_tab_id" to (fragment.viewModel.getSelectedTabId() ?: ""))
                )
                // With no activity, the search screen is not opened, and the branch still returns
                // Unit.
                if (activity != null) {
                    val model = SearchListInitModel(searchData)
                    ActivityLauncher.launch(activity, clickActionHandler.router.getSearchIntent(activity, model))
                }
                Unit
            }
            5 -> {
                val model = (target as EdResPageActivity).initModel
                // Builds a new results page fragment and passes it the activity's init model under
                // the init_model key.
                val fragment: Fragment = EdResPageFragment()
                val bundle = Bundle()
                bundle.putSerializable("init_model", model)
                fragment.arguments = bundle
                fragment
            }
            6 -> GenericListingDelegate(target as GenericListingFragment)
            7 -> {
                (target as DetailedScratchCardViewModelV2).triggerLiveData.l(true)
                Unit
            }
            8 -> E1.a(R.dimen.v2_stepper_width_small_v2, target as Context)
            9 -> ZCrystalMastheadView.createLazyValue(target as ZCrystalMastheadView)
            10 -> (target as ZSectionHeaderType5).currentData?.topImage
            11 -> ZV3ImageTextSnippetType57.createLazyValue(target as ZV3ImageTextSnippetType57)
            // findViewById returns null when the progress view has no child with this id.
            12 -> (target as ProgressSnippetType1View).findViewById<ZTextView>(R.id.tv_progress_subtitle)
            13 -> (target as ZV2ResCardType12View).currentData?.topContainerData
            else -> (target as SnackbarSnippetType3).currentData?.button
        }
    }
}
