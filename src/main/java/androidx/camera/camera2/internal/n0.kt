/*
 * Adapts one wrapped object to five callback interfaces, and each override casts wrapped to a
 * different type, so an instance only serves the interface that matches what it wraps; the other
 * methods throw ClassCastException. Results leave through the return value, a completer or a
 * listener, and no state is kept beyond wrapped.
 */
package androidx.camera.camera2.internal

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.camera.core.Y
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.Player
import com.application.zomato.gooutandroid.activity.SingleActivity
import com.application.zomato.gooutandroid.home.ui.HomeActivity
import java.util.Objects

class n0(val wrapped: Any) : CallbackToFutureAdapter.b_2<Any?>, androidx.media3.common.util.m_2.a_2<Any?>, OnApplyWindowInsetsListener,
        com.google.android.datatransport.runtime.synchronization.a_2.a_3<Any?>, com.google.common.base.Function<Any?, Any?> {
    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.a.g(16)
        val activity: Activity = wrapped as HomeActivity

        // A positive insets.a makes the bar transparent; otherwise the SingleActivity default is
        // restored.
        if (insets.a > 0) activity.window.navigationBarColor = Color.TRANSPARENT
        else activity.window.navigationBarColor = SingleActivity.defaultNavigationBarColor

        // The insets go back unchanged, so views further down still receive them.
        return windowInsets
    }

    override fun apply(input: Any?): Any {
        // The edge's two ends, a and b, are read from input and used as the key for h().
        val endpoint = (input as com.google.common.graph.d_2).a
        with(wrapped as com.google.common.graph.i_2) {
            // requireNonNull throws NullPointerException if h() has no value for this edge.
            return Objects.requireNonNull(h(endpoint, input.b))
        }
    }

    override fun a(): Any? {
        with(wrapped as com.google.android.datatransport.runtime.scheduling.jobscheduling.k_2) {
            // Each item from b.J() is passed to c.a with 1, in the order J() gives; the method
            // always returns null.
            b.J().forEach {
                c.a(it, 1)
            }
        }

        return null
    }

    override fun f(completer: CallbackToFutureAdapter.a_2<Any?>): Any? {
        val pipelineTask = wrapped as b0.g_2

        // Both branches complete with null, and only when e.a() is true is r(true) called on a,
        // before completing.
        if (!pipelineTask.e.a()) {
            completer.b(null)
        } else {
            Y.a("Camera2CapturePipeline")
            pipelineTask.a.r(true)

            completer.b(null)
        }

        // CallbackToFutureAdapter uses this returned string only as a label for the future in
        // debug output.
        return "EnableTorchInternal"
    }

    // 通知监听者MetadataChanged
    override fun invoke(listener: Any?) {
        val playerListener = wrapped as androidx.media3.exoplayer.X.b_2
        (listener as Player.Listener).onMediaMetadataChanged(playerListener.`this$0`.Q)
    }
}
