/*
 * Adapts one target object to seven callback interfaces, and each override casts target to its own
 * type, so an instance only serves the interface that matches its target. kind is read only by
 * onApplyWindowInsets, where 3 picks the EDPFragment handling and any other value the
 * SearchLocationFragment handling. Both inset paths take g(7) from the insets, pad views with it
 * and return the insets unchanged.
 */
package androidx.camera.camera2.internal

import android.view.View
import androidx.camera.video.VideoEncoderSession
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.application.zomato.gooutandroid.edp.EDPFragment
import com.edition.locationsearch.SearchLocationFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource
import com.zomato.ui.atomiclib.data.interfaces.ViewClickListener
import com.zomato.ui.atomiclib.utils.ViewUtils
import java.util.concurrent.ScheduledFuture

class t0(val target: Any, val kind: Int) : androidx.camera.core.impl.utils.futures.a_2<Void?, Void?>,
        CallbackToFutureAdapter.b_2<Void?>, androidx.media3.exoplayer.k0.a_2, OnApplyWindowInsetsListener,
        com.google.firebase.crashlytics.internal.breadcrumbs.b_2, OnCompleteListener<Any>, ViewClickListener {

    override fun onClick(view: View?) {
        (target as Function0<*>).invoke()
    }

    override fun apply(input: Void?): ListenableFuture<Void?> {
        // The future from h.c(true) is returned as is, so anything chained on it waits for that
        // call.
        return (target as b0.g_2).a.h.c(true)
    }

    override fun f(completer: CallbackToFutureAdapter.a_2<Void?>): Any {
        (target as VideoEncoderSession).m = completer

        return "ReadyToReleaseFuture $target"
    }

    override fun a(breadcrumb: com.google.firebase.crashlytics.internal.breadcrumbs.a_2) {
        val crashlytics = target as com.google.firebase.crashlytics.a_2

        // Holding the crashlytics lock makes the check of b and the add to c one step for other
        // holders of that lock.
        synchronized(crashlytics) {
            val wasDisabled = crashlytics.b is DisabledBreadcrumbSource
            // While b is the disabled source, each breadcrumb is also kept in c, and in both cases
            // it is handed to b.a.
            if (wasDisabled) crashlytics.c.add(breadcrumb)

            crashlytics.b.a(breadcrumb)
        }
    }

    override fun onComplete(task: Task<Any>) {
        (target as ScheduledFuture<*>).cancel(false)
    }

    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            3 -> {
                val insets = windowInsets.a.g(7)
                with(target as EDPFragment) {
                    // The insets are stored first, so the bottom-container step reads d from the
                    // same value through spaHeaderInset.
                    spaHeaderInset = insets
                    baseContainerBinding?.let { ViewUtils.applyInsets(13, it.topInsetView, insets?.b, null) }
                    // The top view gets only the top value b and the bottom container only the
                    // bottom value d; each step is skipped while the binding is null.
                    baseContainerBinding?.let { ViewUtils.applyInsets(7, it.bottomContainer, null, spaHeaderInset?.d) }
                }
            }
            else -> {
                val insets = windowInsets.a.g(7)

                val fragment = target as SearchLocationFragment
                // Only the bottom padding of the suggestion list follows the insets; its other
                // sides are set to 0.
                fragment.binding?.let { it.rvSuggestions.setPadding(0, 0, 0, insets.d) }
                // Left, right and bottom padding are copied from v, not from titleSearchLayout,
                // and only the top comes from the insets.
                fragment.binding?.let { it.titleSearchLayout.setPadding(v.paddingLeft, insets.b, v.paddingRight, v.paddingBottom) }
            }
        }

        return windowInsets
    }
}
