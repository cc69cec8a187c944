// Stand-in for the zcommons scratch-card screen: overlay, scratch view and overlay type; scratches nothing.
package com.zomato.android.zcommons.referralScratchCard.view

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.zomato.ui.atomiclib.data.action.ActionItemData

class ScratchCardRevealListener(@JvmField val activity: DetailedScratchCardActivity, @JvmField val actionData: ActionItemData?)

class DetailedScratchCardActivity : Activity() {
    lateinit var binding: Binding
    @JvmField val deferredSteps = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Binding(FrameLayout(this), ScratchView(this), ScratchOverlay(this))
        setContentView(FrameLayout(this).apply {
            addView(binding.overlayContainer)
            addView(binding.scratchView)
            addView(binding.scratchOverlay)
        })
    }

    fun onDeferredStep(step: Int) {
        deferredSteps += step
    }

    class Binding(@JvmField val overlayContainer: FrameLayout, @JvmField val scratchView: ScratchView, @JvmField val scratchOverlay: ScratchOverlay)

    class ScratchView(context: Context) : View(context) {
        @JvmField var overlayWidth = 0f
        @JvmField var overlayHeight = 0f
        @JvmField var scratchBitmap: Bitmap? = null
        var revealListener: ScratchCardRevealListener? = null
        var isScratchAllowed = false

        fun setOverlayWidth(width: Float) {
            overlayWidth = width
        }

        fun setOverlayHeight(height: Float) {
            overlayHeight = height
        }

        fun setScratchBitmap(bitmap: Bitmap) {
            scratchBitmap = bitmap
        }
    }

    class ScratchOverlay(context: Context) : View(context) {
        @JvmField var overlayType = -1

        fun setOverlayType(type: Int) {
            overlayType = type
        }
    }

    companion object {
        @JvmStatic
        fun updateScratchViewVisibility(visible: Boolean, fromReset: Boolean, view: View) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
