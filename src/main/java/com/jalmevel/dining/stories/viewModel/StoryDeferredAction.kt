/*
 * Packs several unrelated postponed jobs into one callable object, selected by an integer kind
 * that fixes how target and payload are cast. Kinds 0 to 2 act for their side effects: loading
 * story details, turning a rendered overlay into a scratch card, and re-posting a tip position
 * update. The remaining kinds construct view models from a repository and resources. A kind paired
 * with target or payload objects of the wrong type fails with a cast exception when invoked.
 */
package com.jalmevel.dining.stories.viewModel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.k_2
import androidx.appcompat.widget.p1
import com.zomato.android.zcommons.legacyViews.utils.ViewUtils
import com.zomato.android.zcommons.referralScratchCard.view.DetailedScratchCardActivity
import com.zomato.android.zcommons.referralScratchCard.view.ScratchCardRevealListener
import com.zomato.ui.atomiclib.data.action.ActionItemData
import com.zomato.ui.lib.organisms.snippets.tips.TipOptionViewHolder
import com.zomato.ui.lib.organisms.snippets.tips.TipOptionPositionRunnable
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref
import payments.zomato.paymentkit.creditlinewallet.repository.CreditLineWalletRepository
import payments.zomato.paymentkit.creditlinewallet.view.CreditLineWalletSignUpActivity
import payments.zomato.paymentkit.creditlinewallet.viewmodel.CreditLineWalletViewModel
import payments.zomato.paymentkit.upicollect.view.VPAVerificationActivity
import payments.zomato.paymentkit.verification.data.InitModel
import payments.zomato.paymentkit.verification.viewmodel.VerificationViewModel

// Runs one of several deferred actions chosen by kind; kinds 3 and above build and return an object.
class StoryDeferredAction(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : () -> Any {

    override fun invoke(): Any {
        when (kind) {
            // The payload must be a HashMap of request fields, and it is handed on without copying
            // here.
            0 -> (target as EdStoriesViewModel).loadStoryDetails(payload as HashMap<String, Any>)
            1 -> {
                val activity = target as DetailedScratchCardActivity
                val imageBytes: ByteArray?

                val overlayContainer = activity.binding.overlayContainer
                // Bitmap.createBitmap rejects zero or negative sizes, so the snapshot is only
                // taken once the container has been laid out; otherwise the bytes stay null.
                if (overlayContainer.width > 0 && overlayContainer.height > 0) {
                    val bitmap = Bitmap.createBitmap(overlayContainer.width, overlayContainer.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    overlayContainer.draw(canvas)
                    val stream = ByteArrayOutputStream()
                    // JPEG at quality 100 drops the alpha channel, so transparent parts of the
                    // overlay become opaque in the scratch image.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    imageBytes = stream.toByteArray()
                } else {
                    imageBytes = null
                }

                val scratchViewWidth = activity.binding.overlayContainer.width
                val scratchViewHeight = activity.binding.overlayContainer.height

                // The snapshot is decoded back at the container's current size before it reaches
                // the scratch view.
                val bitmap: Bitmap? = ViewUtils.getBitmapFromBytes(scratchViewWidth, scratchViewHeight, imageBytes)

                val scratchViewWidthFloat = activity.binding.overlayContainer.width.toFloat()
                val scratchViewHeightFloat = activity.binding.overlayContainer.height.toFloat()

                // Without a bitmap the scratch view gets the opposite pair of visibility flags,
                // and no reveal listener is attached.
                if (bitmap != null) {
                    val scratchView = activity.binding.scratchView
                    scratchView.setOverlayHeight(scratchViewHeightFloat)
                    scratchView.setOverlayWidth(scratchViewWidthFloat)
                    scratchView.setScratchBitmap(bitmap)
                    DetailedScratchCardActivity.updateScratchViewVisibility(true, false, activity.binding.scratchView)
                    activity.binding.scratchView.postDelayed(p1(activity, 6), 150L)
                    activity.binding.scratchView.revealListener = ScratchCardRevealListener(activity, payload as ActionItemData?)
                    // Scratching is enabled only when an action item was supplied for the reveal
                    // listener.
                    activity.binding.scratchView.isScratchAllowed = (payload != null)
                } else {
                    DetailedScratchCardActivity.updateScratchViewVisibility(false, true, activity.binding.scratchView)
                }
                activity.binding.scratchOverlay.setOverlayType(0)
                Handler(Looper.getMainLooper()).postDelayed(k_2(activity, 9), 500L)
            }
            2 -> {
                // The view is read through a shared reference holder that may still be empty, and
                // in that case nothing is scheduled.
                val v = (target as Ref.ObjectRef<View?>).element
                if (v != null) {
                    val iconLeft = v.x.toInt()
                    val iconWidth = v.measuredWidth
                    val holder = payload as TipOptionViewHolder
                    // Clearing the handler first means that repeated calls within 100 ms collapse
                    // into a single position update that uses the latest coordinates.
                    holder.handler.removeCallbacksAndMessages(null)
                    holder.handler.postDelayed(TipOptionPositionRunnable(holder, iconLeft, iconWidth), 100L)
                }
            }
            3 -> {
                // Here the payload is the activity that supplies resources, and the target is the
                // repository.
                val res = (payload as CreditLineWalletSignUpActivity).getResources()
                return CreditLineWalletViewModel(target as CreditLineWalletRepository, res)
            }
            else -> {
                // Every kind not matched above ends up here, including negative values, so the
                // target must be a VPAVerificationActivity.
                val activity = target as VPAVerificationActivity
                val repository = activity.createVerificationRepository()
                val application = activity.getApplication()
                val resources = application.getResources()
                return VerificationViewModel(repository, payload as InitModel, resources)
            }
        }
        // Kinds 0, 1 and 2 return Unit, because the callable type requires a non-null result.
        return Unit
    }
}
