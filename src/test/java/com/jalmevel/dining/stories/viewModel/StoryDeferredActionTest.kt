/*
 * Runs StoryDeferredAction kinds 1 to 4, each built from a kind number and two arguments. Kind 1
 * readies the scratch view of a DetailedScratchCardActivity and posts numbered steps to the main
 * looper. Kind 2 sets a tip pointer from a view. Kinds 3 and 4 build view models from a repository
 * or init model plus resources.
 */
package com.jalmevel.dining.stories.viewModel

import android.os.Looper.getMainLooper
import android.view.View
import com.zomato.android.zcommons.referralScratchCard.view.*
import com.zomato.ui.atomiclib.data.action.*
import com.zomato.ui.lib.organisms.snippets.tips.*
import java.time.Duration.ofMillis
import kotlin.jvm.internal.Ref.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import payments.zomato.paymentkit.creditlinewallet.repository.*
import payments.zomato.paymentkit.creditlinewallet.view.*
import payments.zomato.paymentkit.creditlinewallet.viewmodel.*
import payments.zomato.paymentkit.upicollect.view.*
import payments.zomato.paymentkit.verification.data.*
import payments.zomato.paymentkit.verification.viewmodel.*

@RunWith(RobolectricTestRunner::class)
class StoryDeferredActionTest {
    // Runs the main-looper tasks that fall due within the next ms milliseconds of Robolectric's
    // paused clock.
    fun idle(ms: Long) = Shadows.shadowOf(getMainLooper()).idleFor(ofMillis(ms))
    @Test fun sda1_scratchCard() {
        val a = Robolectric.setupActivity(DetailedScratchCardActivity::class.java)
        val b = a.binding
        val s = b.scratchView
        fun run(w: Int, p: Any?) {
            // Lays out the overlay at width w first, since the scratch bitmap takes that width, 40
            // in the second run.
            b.overlayContainer.layout(0, 0, w, 20)
            StoryDeferredAction(1, a, p)()
        }
        run(0, null)
        assertEquals(listOf(View.GONE, 0), listOf(s.visibility, b.scratchOverlay.overlayType))
        run(40, ActionItemData())
        assertEquals(listOf(View.VISIBLE, true, true, 40), s.run { listOf(visibility, revealListener != null, isScratchAllowed, scratchBitmap!!.width) })
        idle(150)
        // Step 6 is due within 150 ms; two step 9 posts follow within another 350 ms.
        assertEquals(listOf(6), a.deferredSteps)
        idle(350)
        assertEquals(listOf(6, 9, 9), a.deferredSteps)
        // Running again with no action data turns scratching off on the already shown view.
        run(40, null)
        assertFalse(s.isScratchAllowed)
    }
    @Test fun sda2_tipPointer() {
        val h = TipOptionViewHolder()
        val v = View(RuntimeEnvironment.getApplication()).apply { x = 30f
        // 1 shl 30 is MeasureSpec.EXACTLY, so the view measures exactly 40 pixels wide.
        measure(1 shl 30 or 40, 0) }
        StoryDeferredAction(2, ObjectRef<View?>().apply { element = v }, h)()
        StoryDeferredAction(2, ObjectRef<View?>(), h)()
        idle(100)
        assertEquals(50, h.pointerX)
    }
    @Test fun sda3_creditLine() {
        val r = CreditLineWalletRepository()
        val a = Robolectric.setupActivity(CreditLineWalletSignUpActivity::class.java)
        (StoryDeferredAction(3, r, a)() as CreditLineWalletViewModel).run { assertEquals(listOf(r, a.resources), listOf(repository, resources)) }
    }
    @Test fun sda4_verification() {
        val a = Robolectric.setupActivity(VPAVerificationActivity::class.java)
        val i = InitModel()
        (StoryDeferredAction(4, a, i)() as VerificationViewModel).run { assertEquals(listOf(i, a.application.resources), listOf(initModel, resources)) }
    }
}
