/*
 * Robolectric tests that build an l2 from a target and an int from 0 to 4, run it, and check one
 * visible effect for each int: a counter and log entries, a postponed transition, a single
 * release, the soft keyboard, and focus.
 */
package androidx.camera.camera2.internal

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSession
import com.zomato.ui.lib.organisms.snippets.password.PasswordSnippet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class l2Test {
    @Test
    fun l2_0_countsDownAndLogs() {
        val control = n2()
        // The first run uses a fresh n2; the second first sets b to 2.
        l2(control, 0).run()
        l2(control.apply { b.set(2) }, 0).run()
        // After the run that starts from 2, b must be 1.
        assertEquals(1, control.b.get())
        // Expects exactly two entries under this tag, a warning from the first run, then a debug
        // line.
        assertEquals(listOf(Log.WARN, Log.DEBUG), ShadowLog.getLogsForTag("VideoUsageControl").map { it.type })
    }

    @Test
    fun l2_1_startsPostponedTransition() {
        var started = false
        // This anonymous Fragment records whether startPostponedEnterTransition was called.
        l2(object : Fragment() {
            override fun startPostponedEnterTransition() {
                started = true
            }
        }, 1).run()
        assertTrue(started)
    }

    @Test
    fun l2_2_releasesOnce() {
        val released = mutableListOf<Any?>()
        val manager = DefaultDrmSessionManager()
        // The session records each dispatcher that f receives, so repeated releases would appear
        // as repeated entries.
        val reference = DefaultDrmSessionManager.d_2(manager, "dispatcher", object : DrmSession {
            override fun f(eventDispatcher: Any?) {
                released += eventDispatcher
            }
        })
        // The reference is placed in the manager's m list, so the test can check that it is
        // removed.
        manager.m += reference
        // Two runs must pass only one dispatcher to f, set c, and leave m empty.
        repeat(2) { l2(reference, 2).run() }
        assertEquals(listOf("dispatcher"), released)
        assertTrue(reference.c && manager.m.isEmpty())
    }

    @Test
    fun l2_3_showsKeyboard() {
        val context = RuntimeEnvironment.getApplication()
        // A plain View in the test application. The InputMethodManager shadow records whether soft
        // input was shown.
        l2(View(context), 3).run()
        assertTrue(shadowOf(context.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
    }

    @Test
    fun l2_4_postedSnippetTakesFocus() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        // Set as the activity's content, so the snippet is attached and can take focus.
        val snippet = PasswordSnippet(activity).also { activity.setContentView(it) }
        l2(snippet, 4).run()
        // Checked right after run, with no extra looper idling.
        assertTrue(snippet.isFocused)
    }
}
