/*
 * Runs the multi-purpose Runnable o under Robolectric, with one test per integer selector and the
 * other constructor arguments shaped to fit that case. Each test builds a target, calls run once
 * on the test thread and then checks the target's state, so the results can be seen without idling
 * a looper.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraCaptureSession
import android.view.View
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.l_2
import androidx.media3.exoplayer.source.E
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import androidx.room.u
import com.amazon.android.apay.commonlibrary.commonlib.utils.InstrumentUtil
import com.amazon.identity.auth.apay.activity.AuthActivity
import com.google.firebase.crashlytics.internal.common.Controller
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import vcelluloids.ticketnew.android.ui.R
import java.io.IOException
import com.google.firebase.crashlytics.internal.common.u as CrashlyticsCore

@RunWith(RobolectricTestRunner::class)
class oTest {
    @Test
    fun o0_dropsCallbackFromBoth() {
        val control = t()
        val callback = CameraCaptureCallback()
        // Registering the same callback in both lists lets the assertion prove that it was removed
        // from each one, not just from one.
        control.z.a += callback
        control.z.b += callback
        o(0, control, callback).run()
        assertTrue(control.z.a.isEmpty() && control.z.b.isEmpty())
    }

    @Test
    fun o1_forwardsQueueEmpty() {
        // Robolectric's Shadow creates the platform session class by name, because app code cannot
        // construct a CameraCaptureSession directly.
        val session = Shadow.newInstanceOf("android.hardware.camera2.impl.CameraCaptureSessionImpl") as CameraCaptureSession
        var emptied: CameraCaptureSession? = null
        val callback = object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(s: CameraCaptureSession) {}
            override fun onConfigureFailed(s: CameraCaptureSession) {}
            override fun onCaptureQueueEmpty(s: CameraCaptureSession) {
                emptied = s
            }
        }
        o(1, androidx.camera.camera2.internal.compat.e_2.c_2(callback), session).run()
        assertSame(session, emptied)
    }

    @Test
    fun o2_deliversResult() {
        var delivered: l_2? = null
        val result = l_2(1)
        o(2, SurfaceRequest.g_2 { delivered = it }, result).run()
        assertSame(result, delivered)
    }

    @Test
    fun o3_throws() {
        val task = o(AdsMediaSource.b_2(AdsMediaSource()), E.b_2(null), IOException())
        // Built with E.b_2(null), the task is expected to let a NullPointerException escape from
        // run rather than absorb it.
        assertThrows(NullPointerException::class.java) { task.run() }
    }

    @Test
    fun o4_schedulesNextEvenWhenTaskThrows() {
        val ran = mutableListOf<String>()
        val executor = u()
        executor.tasks += Runnable { ran += "next" }
        o(4, Runnable { ran += "task" }, executor).run()
        executor.tasks += Runnable { ran += "after failure" }
        // Trace: the first run records task and then next from the queue. The second task throws
        // IllegalStateException through error(). The expected list still ends with after failure,
        // which shows that the queued entry must run even when the task fails.
        assertThrows(IllegalStateException::class.java) { o(4, Runnable { error("failed") }, executor).run() }
        assertEquals(listOf("task", "next", "after failure"), ran)
    }

    @Test
    fun o5_showsCancelAndRecordsMetric() {
        val activity = Robolectric.setupActivity(AuthActivity::class.java)
        o(5, activity, "slow").run()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cancelBtn).visibility)
        assertEquals(listOf("DelayedCancel", "LWA_LITE_SDK.BUSINESS_METRICS", "slow"), InstrumentUtil.events.last())
    }

    @Test
    fun o6_reportsOnlyWithSessionAndNotWhileHandling() {
        val error = RuntimeException()
        // Kept in wall-clock seconds, because the report's fifth entry is checked to fall between
        // this value and the time read after the run.
        val before = System.currentTimeMillis() / 1000
        val controller = Controller("session")
        o(6, CrashlyticsCore(controller), error).run()
        val report = controller.m.reports.single()
        assertEquals(listOf(error, Thread.currentThread(), "session", "error"), report.take(4))
        assertTrue(report[4] as Long in before..System.currentTimeMillis() / 1000)
        assertEquals(false, report[5])
        // A handler whose flag is set should block reporting, and so should a controller with no
        // session. A total of 1 means that only the first run produced a report.
        controller.n = Controller.Handler().apply { e.set(true) }
        o(6, CrashlyticsCore(controller), error).run()
        val withoutSession = Controller(null)
        o(6, CrashlyticsCore(withoutSession), error).run()
        assertEquals(1, controller.m.reports.size + withoutSession.m.reports.size)
    }
}
