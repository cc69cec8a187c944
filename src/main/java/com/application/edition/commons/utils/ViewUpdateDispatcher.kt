/*
 * Holds one callback that sends an incoming value to one of nine UI or state updates, picked by
 * the branchIndex fixed at construction, so an instance always runs the same branch. Each branch
 * casts the stored target and the argument to the types it expects, then changes views or fields
 * on that target. A target or argument of the wrong type fails with ClassCastException. Branch 0
 * returns a Boolean, and every other branch returns Unit.
 */
package com.application.edition.commons.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import com.application.zomato.eduikit.ncv.NoContentView
import com.application.zomato.eduikit.utils.GradientUtils
import com.application.zomato.eduikit.utils.getGradientColorData
import com.application.zomato.eduikit.utils.getImageData
import com.application.zomato.eduikit.utils.isImageLoadable
import com.application.zomato.gooutandroid.home.homelist.HomeListFragment
import com.application.zomato.gooutandroid.mdp.MDPFragment
import com.edition.snippetregistrykt.protos.Image
import com.edition.snippetregistrykt.protos.MDPResponse
import com.zomato.android.zcommons.genericbottomsheet.BaseGenericBottomSheet
import com.zomato.android.zcommons.genericformbottomsheet.GenericFormBottomSheet
import com.zomato.android.zcommons.overlay.NitroOverlayData
import com.zomato.commons.helpers.ResourceUtils
import com.zomato.dining.resPageV2.ResPageV2Fragment
import com.zomato.dining.search.data.SearchBarContainerData
import com.zomato.dining.zomatoLive.ZomatoLiveHomeFragment
import com.zomato.ui.atomiclib.atom.AppBarStateChangeListener
import com.zomato.ui.atomiclib.data.text.ZTextData
import com.zomato.ui.atomiclib.utils.AtomicViewUtils
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.lib.data.bottomsheet.GenericBottomSheetData
import com.zomato.ui.lib.organisms.snippets.instructions.v4.LocationMapInstructionsItemVR
import com.zomato.ui.lib.organisms.snippets.video.customViews.VideoSeekHelper
import com.zomato.ui.lib.organisms.snippets.video.customViews.ZExoSeekbar
import com.zomato.ui.lib.utils.rv.data.ErrorType1Data
import vcelluloids.ticketnew.android.ui.R

/**
 * Shared callback that runs one of several view updates on [target], chosen by [branchIndex].
 */
class ViewUpdateDispatcher(
    val target: Any,
    val branchIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Indexes 0 to 7 pick their own branches. Any other value, including negative ones, runs the
     * seek-timing branch at the end.
     */
    override fun invoke(arg: Any?): Any? {
        return when (branchIndex) {
            0 -> {
                // Two DtProperty values count as equal when their keys match; no other field is
                // compared.
                val other = arg as DtProperty
                val prop = target as DtProperty
                other.key == prop.key
            }
            1 -> {
                // This is a non-null cast, so a null argument throws. TypeError is matched by type
                // and Loading by equality; any other state, such as loaded content, marks
                // load-more as FINISHED.
                val ncvState = arg as NoContentView.NCVState
                val fragment = target as HomeListFragment
                when {
                    ncvState is NoContentView.NCVState.TypeError -> {
                        fragment.getAdapter().updateLoadMoreRequestState(UniversalAdapter.LoadMoreRequestState.ERROR, ncvState)
                    }
                    ncvState == NoContentView.NCVState.Loading -> {
                        fragment.getAdapter().updateLoadMoreRequestState(UniversalAdapter.LoadMoreRequestState.STARTED, ncvState)
                    }
                    else -> {
                        fragment.getAdapter().updateLoadMoreRequestState(UniversalAdapter.LoadMoreRequestState.FINISHED, ncvState)
                    }
                }
                Unit
            }
            2 -> {
                // pageConfig may be null: then there is no image data, the gradient view ends up
                // hidden and the root gets only the default color drawable.
                val pageConfig = arg as MDPResponse.PageConfig?
                val fragment = target as MDPFragment

                val bgImageData = pageConfig?.bg_image?.let {
                    getImageData(it, Image(radius = 0.9f))
                }

                // If binding is null this is false, so the code takes the fallback-gradient path.
                val shouldSyncGradient = fragment.binding?.let { binding ->
                    isImageLoadable(100f, binding.backgroundImage, bgImageData)
                } ?: false

                // When the image can load, the image is applied and the gradient view is hidden;
                // the two background layers are never both shown by this branch.
                if (shouldSyncGradient) {
                    fragment.binding?.let { binding ->
                        AtomicViewUtils.setImageData(binding.backgroundImage, bgImageData)
                    }
                    fragment.binding?.backgroundGradient?.visibility = View.GONE
                } else {
                    // Without a loadable image, fallback_gradient fills the gradient view if
                    // present; otherwise the gradient view is hidden too.
                    val fallbackGradient = pageConfig?.fallback_gradient
                    if (fallbackGradient != null) {
                        val fallbackGradientColors = getGradientColorData(fallbackGradient)
                        fragment.binding?.let { binding ->
                            GradientUtils.setGradientBackground(
                                binding.backgroundGradient,
                                fallbackGradientColors
                            )
                        }
                        fragment.binding?.backgroundGradient?.visibility = View.VISIBLE
                    } else {
                        fragment.binding?.backgroundGradient?.visibility = View.GONE
                    }
                }

                // The root background is chosen separately from the image result above. With
                // bg_gradient, the gradient drawable is layered above the default color, since
                // later LayerDrawable layers draw on top; without it, only the color is set. If
                // context is null, the background is left unchanged.
                fragment.binding?.rootView?.let { container ->
                    val context = fragment.context
                    val colorDrawable = fragment.defaultBackgroundDrawable.value
                    val gradientData = pageConfig?.bg_gradient?.let { getGradientColorData(it) }
                    if (context != null) {
                        val gradientDrawable = GradientUtils.createGradientDrawable(context, gradientData, 1f)
                        val layerDrawable = LayerDrawable(arrayOf<Drawable>(colorDrawable, gradientDrawable))
                        if (gradientData != null) {
                            container.setBackground(layerDrawable)
                        } else {
                            container.setBackground(colorDrawable)
                        }
                    }
                }
                Unit
            }
            3 -> {
                val snackbarData = arg as GenericBottomSheetData.SnackBarData?
                val bottomSheet = target as BaseGenericBottomSheet
                with(bottomSheet) {
                    // A null snackbar hides the container; non-null data shows it with the title
                    // at size 22 in sushi_blue_500.
                    if (snackbarData != null) {
                        snackBarContainer.visibility = View.VISIBLE
                        AtomicViewUtils.setTextData(
                            bottomSheetSnackbar,
                            ZTextData.create(
                                textSize = 22,
                                text = snackbarData.title,
                                colorResId = R.color.sushi_blue_500
                            )
                        )
                        // The resource color sushi_blue_050 is used when context is null or when
                        // getColorFromData yields null for bgColorData.
                        snackBarContainer.setBackgroundColor(
                            context?.let { AtomicViewUtils.getColorFromData(it, snackbarData.bgColorData) }
                                ?: ResourceUtils.getColor(
                                    context,
                                    R.color.sushi_blue_050
                                )
                        )
                    } else {
                        snackBarContainer.visibility = View.GONE
                    }
                }
                Unit
            }
            4 -> {
                val errorData = arg as ErrorType1Data?
                val target = target as GenericFormBottomSheet
                with(target) {
                    // A null errorData is passed through unchanged to setErrorData.
                    setErrorData(errorData)
                }
                Unit
            }
            5 -> {
                val data = arg as NitroOverlayData?
                val target = target as ResPageV2Fragment
                with(target) {
                    // The argument must be non-null here; a null value throws NullPointerException
                    // before setOverlayData runs.
                    setOverlayData(data!!)
                }
                Unit
            }
            6 -> {
                val data = arg as SearchBarContainerData?
                val fragment = target as ZomatoLiveHomeFragment
                with(fragment) {
                    // searchBarData is stored first, even when null, and before any styling.
                    searchBarData = data
                    // The toolbar state is read at the moment of the call. Only EXPANDED uses
                    // expandedState; any other state uses collapsedState. Both the search bar and
                    // the overlay get the same color, falling back to sushi_night_100.
                    if (zlhCollapsingToolbar?.currentState == AppBarStateChangeListener.State.EXPANDED) {
                        zlhSearchBarContainer?.setBackgroundColor(
                            context?.let { AtomicViewUtils.getColorFromData(it, data?.expandedState?.bgColorData) }
                                ?: ResourceUtils.getColor(context, R.color.sushi_night_100)
                        )
                        overlayView?.setBackgroundColor(
                            context?.let { AtomicViewUtils.getColorFromData(it, data?.expandedState?.bgColorData) }
                                ?: ResourceUtils.getColor(context, R.color.sushi_night_100)
                        )
                        // cornerRadiusData is in dp and converted to pixels, or 0f when absent.
                        // Here zlhSearchBarContainer must be non-null, although the color calls
                        // above skip a null one.
                        AtomicViewUtils.setRoundedCorners(
                            zlhSearchBarContainer!!,
                            data?.expandedState?.cornerRadiusData?.let { AtomicViewUtils.dpToPx(it) } ?: 0f
                        )
                    } else {
                        zlhSearchBarContainer?.setBackgroundColor(
                            context?.let { AtomicViewUtils.getColorFromData(it, data?.collapsedState?.bgColorData) }
                                ?: ResourceUtils.getColor(context, R.color.sushi_night_100)
                        )
                        overlayView?.setBackgroundColor(
                            context?.let { AtomicViewUtils.getColorFromData(it, data?.collapsedState?.bgColorData) }
                                ?: ResourceUtils.getColor(context, R.color.sushi_night_100)
                        )
                        AtomicViewUtils.setRoundedCorners(
                            zlhSearchBarContainer!!,
                            data?.collapsedState?.cornerRadiusData?.let { AtomicViewUtils.dpToPx(it) } ?: 0f
                        )
                    }
                }
                Unit
            }
            7 -> {
                val speed = arg as Int?

                with(target as LocationMapInstructionsItemVR) {
                    // speed may be null and is forwarded as it is; nothing happens when
                    // interaction is null.
                    interaction?.onSpeedChanged(speed)
                }
                Unit
            }
            else -> {
                val event = arg as ZExoSeekbar.SeekEvent
                val target = target as VideoSeekHelper
                with(target) {
                    // seekEndTime is stamped when the event arrives, and elapsed time is added to
                    // the running total. For example, seekStartTime 1000, end 1600 and a prior
                    // total of 200 give 800. This needs seekStartTime to be set when the seek
                    // began.
                    seekEndTime = System.currentTimeMillis()
                    dpTimeSpent?.let {
                        it.totalSeekTime = seekEndTime - seekStartTime + it.totalSeekTime
                    }
                }
                Unit
            }
        }
    }
}
