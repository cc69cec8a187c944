/*
 * Runs one of seven actions chosen by kind on two operands, first and second, each cast to the
 * type its kind expects. The secondary constructor fixes kind to 3, with the ads listener as first
 * and the period id as second. The actions take a capture callback out of two collections, forward
 * a queue-empty event, deliver a result to a surface request, run a runnable and then call a on a
 * second object, reveal a cancel button with a metric, and, for any other kind, record a throwable
 * through the crash reporter.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraCaptureSession
import android.view.View
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import com.amazon.android.apay.commonlibrary.commonlib.utils.InstrumentUtil
import com.amazon.identity.auth.apay.activity.AuthActivity
import java.io.IOException
import vcelluloids.ticketnew.android.ui.R

class o(val kind: Int, val first: Any, val second: Any) : Runnable {
    
    // 构造函数
    constructor(
        prepareListener: AdsMediaSource.b_2,
        periodId: androidx.media3.exoplayer.source.E.b_2,
        e: IOException
    ) : this(
            kind = 3,
            first = prepareListener,
            second = periodId
    )

    override fun run() {
        when (kind) {
            0 -> {
                with((first as t).z) {
                    val callback = second as CameraCaptureCallback
                    // The callback is taken out of both a and b, so neither collection keeps it.
                    a.remove(callback)
                    b.remove(callback)
                }
            }
            1 -> {
                (first as androidx.camera.camera2.internal.compat.e_2.c_2).a.onCaptureQueueEmpty(second as CameraCaptureSession)
            }
            2 -> {
                (first as SurfaceRequest.g_2).e(second as androidx.camera.core.l_2)
            }
            3 -> {
                val adsMediaSource = (first as AdsMediaSource.b_2).`this$0`

                adsMediaSource.javaClass

                val adEvent = (second as androidx.media3.exoplayer.source.E.b_2).b

                // 该路径总是抛出异常
                throw NullPointerException()
            }
            4 -> {
                val runnable = first as Runnable
                val semaphore = second as androidx.room.u

                try {
                    runnable.run()
                } finally {
                    semaphore.a()
                }
            }
            5 -> {
                val authActivity = first as AuthActivity

                val view = authActivity.findViewById<View>(R.id.cancelBtn)
                // If the layout has no cancelBtn, the null result throws here before the metric is
                // sent.
                view.visibility = View.VISIBLE

                InstrumentUtil.addMetricEvent(
                    "DelayedCancel",
                    "LWA_LITE_SDK.BUSINESS_METRICS",
                    second as String
                )
            }
            else -> {
                val controller = (first as com.google.firebase.crashlytics.internal.common.u).g
                val thread = Thread.currentThread()
                val currentTimeMillis = System.currentTimeMillis()
                val exceptionHandler = controller.n
                // Recording is skipped while the handler's e flag is true; a missing handler
                // counts as not set.
                if (exceptionHandler == null || !exceptionHandler.e.get()) {
                    // Milliseconds are cut down to whole seconds, for example 5999 ms gives 5.
                    val timestampSeconds = currentTimeMillis / 1000L
                    val sessionId = controller.e()
                    // With no session id nothing is recorded, and only b.a(5) runs.
                    if (sessionId == null) {
                        com.google.firebase.crashlytics.internal.f_2.b.a(5)
                    } else {
                        val coordinator = controller.m
                        com.google.firebase.crashlytics.internal.f_2.b.a(2)
                        // second is the throwable passed in, reported against the current thread
                        // and session under the "error" type.
                        coordinator.e(second as Throwable, thread, sessionId, "error", timestampSeconds, false)
                    }
                }
            }
        }
    }
}
