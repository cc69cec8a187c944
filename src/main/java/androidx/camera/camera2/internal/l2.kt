/*
 * Runs one of several unrelated actions chosen by kind, casting target to the type that action
 * expects, so a target of the wrong type for its kind fails with ClassCastException. Kind 0 steps
 * a counter down, kind 2 releases a session entry once, kind 3 asks for the soft keyboard, and the
 * rest hand target to static helpers.
 */
package androidx.camera.camera2.internal

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.core.Y
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import com.zomato.ui.lib.organisms.snippets.password.PasswordSnippet

// 按 kind 分派到对应的任务
class l2(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val delegate = target as n2
                // decrementAndGet is atomic, so concurrent runs each see their own value; a result
                // below zero goes to Y.g, any other to Y.a.
                if (delegate.b.decrementAndGet() < 0) {
                    Y.g("VideoUsageControl")
                } else {
                    Y.a("VideoUsageControl")
                }
                return
            }
            1 -> {
                Fragment.f3(target as Fragment)
                return
            }
            2 -> {
                with(target as DefaultDrmSessionManager.d_2) {
                    // c marks this entry as done, so a second run skips both f and the removal
                    // from m.
                    if (!c) {
                        b?.f(a)
                        `this$0`.m.remove(this)
                        c = true
                    }
                }
                return
            }
            3 -> {
                with(target as View) {
                    // The !! throws if the service cannot be obtained.
                    ContextCompat.getSystemService(context, InputMethodManager::class.java)!!.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                }
                return
            }
            else -> {
                // Every kind other than 0 to 3, negatives included, ends up here.
                PasswordSnippet.onPosted(target as PasswordSnippet)
                return
            }
        }
    }
}
