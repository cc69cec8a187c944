/*
 * Robolectric tests of n0 built over different targets: HomeActivity's insets, a graph's edge
 * values, a rescheduling step, a torch task, and a player's metadata.
 */
package androidx.camera.camera2.internal

import android.graphics.Insets
import android.view.WindowInsets
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.exoplayer.X
import com.application.zomato.gooutandroid.activity.SingleActivity
import com.application.zomato.gooutandroid.home.ui.HomeActivity
import com.google.android.datatransport.runtime.scheduling.jobscheduling.k_2
import com.google.common.graph.d_2
import com.google.common.graph.i_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class n0Test {
    @Test
    fun n0Insets_gestureInsetClearsNavigationBar() {
        val activity = Robolectric.setupActivity(HomeActivity::class.java)
        val decor = activity.window.decorView
        // Dispatches window insets that contain only a left system-gesture inset of the given
        // size.
        fun dispatch(left: Int) = decor.dispatchApplyWindowInsets(
            WindowInsets.Builder().setInsets(WindowInsets.Type.systemGestures(), Insets.of(left, 0, 0, 0)).build())
        // With an 8-pixel gesture inset, the insets must stay unconsumed and the navigation bar
        // colour must remain 0.
        assertFalse(dispatch(8).isConsumed)
        assertEquals(0, activity.window.navigationBarColor)
        // A zero gesture inset must then switch the bar to the default navigation bar colour.
        dispatch(0)
        assertEquals(SingleActivity.defaultNavigationBarColor, activity.window.navigationBarColor)
    }

    @Test
    fun n0Apply_returnsEachEdgesValueElseThrows() {
        val graph = i_2()
        // Edge values are keyed by their two endpoints, in order.
        graph.edgeValues[listOf("u", "v")] = "uv"
        graph.edgeValues[listOf("v", "w")] = "vw"
        assertEquals("uv", n0(graph).apply(d_2("u", "v")))
        assertEquals("vw", n0(graph).apply(d_2("v", "w")))
        // u to w has no stored value, so apply must throw NullPointerException.
        assertThrows(NullPointerException::class.java) { n0(graph).apply(d_2("u", "w")) }
    }

    @Test
    fun n0Guard_reschedulesEveryContext() {
        // A step over a store that holds two contexts, a and b.
        val step = k_2(k_2.Store(listOf("a", "b")), k_2.Scheduler())
        // a must return null.
        assertNull(n0(step).a())
        // Each context must be scheduled exactly once, paired with 1.
        assertEquals(listOf("a" to 1, "b" to 1), step.c.scheduled)
    }

    @Test
    fun n0Torch_enablesTorchOnlyWhenAsked() {
        // Runs the same checks with the torch off and then on.
        for (useTorch in listOf(false, true)) {
            val task = b0.g_2(t(), b0.TorchCheck(useTorch))
            val completer = CallbackToFutureAdapter.a_2<Any?>()
            // In both passes, f must return EnableTorchInternal and complete the future with null.
            assertEquals("EnableTorchInternal", n0(task).f(completer))
            assertTrue(completer.future.isDone)
            assertNull(completer.future.get())
            assertEquals(useTorch, task.a.torchOn)
            // Log entries add up across both passes within this test, so counts of 0 and then 1
            // mean only the torch pass logs.
            assertEquals(if (useTorch) 1 else 0, ShadowLog.getLogsForTag("Camera2CapturePipeline").size)
        }
    }

    @Test
    fun n0Metadata_reachesListener() {
        // The player's Q holds the string the listener must receive.
        val player = X().apply { Q = "metadata" }
        var received: Any? = null
        // The listener given to the n0 must get that string through onMediaMetadataChanged.
        n0(X.b_2(player)).invoke(object : Player.Listener {
            override fun onMediaMetadataChanged(mediaMetadata: Any?) {
                received = mediaMetadata
            }
        })
        assertEquals("metadata", received)
    }
}
