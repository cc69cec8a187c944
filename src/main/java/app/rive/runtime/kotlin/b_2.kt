/*
 * Routes one argument to one of nine receiver-specific actions, picked by a selector number fixed
 * at construction. Each instance pairs a receiver with a selector, and invoke casts both to the
 * types that branch expects before running its action. Selectors 0 and 7 return the callee's
 * result, and every other branch returns Unit. A receiver or argument of the wrong type fails with
 * a ClassCastException at the cast.
 */
package app.rive.runtime.kotlin

import android.content.Intent
import android.view.View

import app.rive.runtime.kotlin.core.File

import com.application.edition.commons.discovery.ui.DiscoveryFragment
import com.application.edition.commons.hubs.HubsViewModel
import com.application.zomato.eduikit.utils.UniqueHashFormatter
import com.jalmevel.dining.reviews.feedback.data.FeedbackResponse
import com.jalmevel.dining.reviews.ui.DTFeedbackFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.zomato.android.zcommons.v2_filters.bottomsheet.FiltersSheetCallback
import com.zomato.android.zcommons.v2_filters.bottomsheet.V2FiltersBottomSheetFragment
import com.zomato.chatsdk.activities.fragments.ChatMainWindowFragment
import com.zomato.dining.maps.view.DiningMapsFragment
import com.zomato.karma.uniqueHash.UniqueHashData
import com.zomato.ui.atomiclib.data.BucketData
import com.zomato.ui.atomiclib.data.ColorData
import com.zomato.ui.atomiclib.data.ColorToken
import com.zomato.ui.atomiclib.data.image.ZImageData
import com.zomato.ui.atomiclib.data.text.ZTextData
import com.zomato.ui.atomiclib.utils.ViewUtils

import payments.zomato.paymentkit.retryv2.ui.RetryV2BottomSheetFragment

/**
 * The selector never changes, so an instance always takes the same branch. Any value outside 0 to
 * 7, including negatives, falls to the last branch.
 */
public class b_2(
    /* Receiver the selected callback acts on */
    val backingReference: Any?,
    /* Call-site selector number */
    val callSiteSelector: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (callSiteSelector) {
            0 -> { // app.rive.runtime.kotlin : RiveAnimationView 
                // Whatever this call returns is handed back unchanged as the result of invoke.
                RiveAnimationView.g(backingReference as RiveAnimationView, arg as File)
            }
            1 -> { // com.application.edition.commons.discovery.ui : DiscoveryFragment 
                // The argument must be a non-null Boolean, or the cast fails. The handler runs
                // only on true, and false does nothing.
                if (arg as Boolean) {
                    (backingReference as DiscoveryFragment).actionHandler.handle()
                }
                Unit
            }
            2 -> { // com.application.edition.commons.hubs : HubsViewModel 
                // A null list is treated as empty, so nothing is added. The cast is unchecked, so
                // element types are not verified at this point.
                @Suppress("UNCHECKED_CAST")
                (backingReference as HubsViewModel).items.addAll((arg as List<Nothing>?) ?: emptyList())
                Unit
            }
            3 -> { // com.jalmevel.dining.reviews.ui : DTFeedbackFragment 
                val data = arg as FeedbackResponse.OverlayData?
                val fragment = backingReference as DTFeedbackFragment
                // A null overlay only hides the container and leaves the image, texts and rating
                // bar as they were. Views that are null are skipped by the safe calls.
                if (data == null) {
                    fragment.overlayContainer?.visibility = View.GONE
                } else {
                    fragment.overlayContainer?.visibility = View.VISIBLE
                    ViewUtils.loadImage(
                        fragment.overlayImage,
                        ZImageData.create(data.imageData),
                        fragment.overlayImageProgress,
                        ViewUtils.resolveColor(
                            ColorData(bucket = BucketData(ColorToken.COLOR_BACKGROUND_PRIMARY)),
                            fragment.overlayImage,
                            false
                        )
                    )
                    ViewUtils.setTextData(fragment.overlayTitle, ZTextData.create(33, data.title))
                    ViewUtils.setTextData(fragment.overlaySubtitle, ZTextData.create(35, data.subtitle))
                    // Only an explicit true shows the rating bar; false and null both hide it.
                    fragment.ratingBarContainer?.visibility =
                        if (data.shouldShowRatingBar == true) View.VISIBLE else View.GONE
                }
                Unit
            }
            4 -> { // com.zomato.android.zcommons.v2_filters.bottomsheet : V2FiltersBottomSheetFragment 
                val position = arg as Int?
                val fragment = backingReference as V2FiltersBottomSheetFragment
                // If the list view is null, nothing is scheduled. A null position is passed
                // through to the callback unchanged.
                fragment.filtersRecyclerView?.let {
                    ViewUtils.onViewReady(it, FiltersSheetCallback(0, position, fragment))
                }
                Unit
            }
            // This branch ignores the argument and always calls updateState with false.
            5 -> { // com.zomato.chatsdk.activities.fragments : ChatMainWindowFragment 
                (backingReference as ChatMainWindowFragment).updateState(false)
                Unit
            }
            6 -> { // com.zomato.dining.maps.view : DiningMapsFragment 
                // A null zoom does nothing, and so does a map that is still null. For example, 15f
                // animates the camera to zoom level 15.
                val zoom = arg as Float?
                if (zoom != null) {
                    (backingReference as DiningMapsFragment).googleMap?.animateCamera(CameraUpdateFactory.zoomTo(zoom))
                }
                Unit
            }
            // The argument must be non-null UniqueHashData, and the formatter's return value
            // becomes the result.
            7 -> { // com.application.zomato.eduikit.utils : UniqueHashFormatter 
                (backingReference as UniqueHashFormatter).invoke(arg as UniqueHashData)
            }
            else -> {  // payments.zomato.paymentkit.retryv2.ui : RetryV2BottomSheetFragment 
                // A null argument fails this cast. A null view model turns the call into a no-op.
                val intent = arg as Intent
                (backingReference as RetryV2BottomSheetFragment).viewModel?.handleIntent(intent)
                Unit
            }
        }
    }
}
