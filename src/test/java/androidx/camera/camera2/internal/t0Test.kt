/*
 * Covers t0, a single class that is used as a click listener, an async function, a future
 * resolver, a breadcrumb handler and a task completion listener, with each test choosing the role
 * by how it calls the instance. The last two tests check window-inset handling in two fragments.
 * The helper feeds those fragments known padding and insets, so the tests can compare exact
 * pixels.
 */
package androidx.camera.camera2.internal

import android.app.Activity
import android.app.Fragment
import android.view.WindowInsets
import androidx.camera.video.VideoEncoderSession
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.graphics.Insets
import com.application.zomato.gooutandroid.edp.EDPFragment
import com.edition.locationsearch.SearchLocationFragment
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.breadcrumbs.a_2
import com.google.firebase.crashlytics.internal.breadcrumbs.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import com.google.firebase.crashlytics.a_2 as AnalyticsProxy

@RunWith(RobolectricTestRunner::class)
class t0Test {
    /**
     * Adds the fragment to a fresh activity, sets its padding to 1, 2, 3, 4 and dispatches a 20 px
     * status bar and a 30 px navigation bar. The tests can then tell values that came from insets
     * apart from the view's own padding.
     */
    private fun <F : Fragment> showAndInset(fragment: F): F {
        val activity = Robolectric.setupActivity(Activity::class.java)
        activity.fragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.view.setPadding(1, 2, 3, 4)
        fragment.view.dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 20, 0, 0))
            .setInsets(WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, 30)).build())
        return fragment
    }

    @Test
    fun t0Click_runsFunction() {
        var clicked = false
        t0({ clicked = true }, 0).onClick(null)
        assertTrue(clicked)
    }

    @Test
    fun t0Async_turnsTorchOn() {
        // TorchCheck(false) is the starting state. apply is expected to return an already finished
        // future and to leave the torch on.
        val task = b0.g_2(t(), b0.TorchCheck(false))
        assertTrue(t0(task, 0).apply(null).isDone)
        assertTrue(task.a.torchOn)
    }

    @Test
    fun t0Resolver_keepsCompleter() {
        val session = VideoEncoderSession()
        val completer = CallbackToFutureAdapter.a_2<Void?>()
        // The resolver's returned string is the future's debug tag, which includes the session's
        // toString. The completer must also be stored on the session.
        assertEquals("ReadyToReleaseFuture $session", t0(session, 0).f(completer))
        assertSame(completer, session.m)
    }

    @Test
    fun t0Breadcrumb_keptWhileDisabled() {
        val proxy = AnalyticsProxy()
        val first = a_2()
        // Before a handler is assigned, the breadcrumb is kept in proxy.c. After one is assigned,
        // the next breadcrumb goes to the handler and is not added to the stored list.
        t0(proxy, 0).a(first)
        val handled = mutableListOf<a_2>()
        proxy.b = object : b_2 {
            override fun a(breadcrumb: a_2) {
                handled += breadcrumb
            }
        }
        val second = a_2()
        t0(proxy, 0).a(second)
        assertEquals(listOf(first), proxy.c)
        assertEquals(listOf(second), handled)
    }

    @Test
    fun t0Complete_cancelsFuture() {
        val future = Executors.newSingleThreadScheduledExecutor().schedule({}, 1, TimeUnit.HOURS)
        // Completing any Task is expected to cancel the hour-long scheduled future.
        t0(future, 0).onComplete(Task())
        assertTrue(future.isCancelled)
    }

    @Test
    fun t0InsetsEdp_topAndBottomApplied() {
        val fragment = showAndInset(EDPFragment())
        assertEquals(Insets(0, 20, 0, 30), fragment.spaHeaderInset)
        assertEquals(20, fragment.baseContainerBinding!!.topInsetView.paddingTop)
        assertEquals(30, fragment.baseContainerBinding!!.bottomContainer.paddingBottom)
    }

    @Test
    fun t0InsetsSearch_paddingFromInsetsAndView() {
        val binding = showAndInset(SearchLocationFragment()).binding!!
        // The list takes only the bottom inset of 30, with its other padding zeroed. The title
        // keeps its own left, right and bottom padding of 1, 3 and 4 and takes 20 from the status
        // bar as its top.
        with(binding.rvSuggestions) { assertEquals(listOf(0, 0, 0, 30), listOf(paddingLeft, paddingTop, paddingRight, paddingBottom)) }
        with(binding.titleSearchLayout) { assertEquals(listOf(1, 20, 3, 4), listOf(paddingLeft, paddingTop, paddingRight, paddingBottom)) }
    }
}
