/*
 * Checks that CoordinatorLayoutBinding.bind, given the inflated coordinator_layout, exposes the
 * app bar, header and toolbar containers under their layout ids, and that binding fails when those
 * views are absent.
 */
package com.application.zomato.eduikit.databinding

import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import vcelluloids.ticketnew.android.ui.R

@RunWith(RobolectricTestRunner::class)
class CoordinatorLayoutBindingTest {
    @Test fun clb_bindsViews() {
        val app = RuntimeEnvironment.getApplication()
        val v = LayoutInflater.from(app).inflate(R.layout.coordinator_layout, null) as CoordinatorLayout
        val b = CoordinatorLayoutBinding.bind(v)
        assertEquals(listOf(R.id.appbar_layout, R.id.header_container, R.id.toolbar_container), listOf(b.appBarLayout.id, b.headerContainer.id, b.toolbarContainer.id))
        // A bare CoordinatorLayout has no children, so no id can be found; the test expects a
        // NullPointerException whose message ends with the appbar_layout id.
        val e = assertThrows(NullPointerException::class.java) { CoordinatorLayoutBinding.bind(CoordinatorLayout(app, null)) }
        assertTrue(e.message!!.endsWith("id/appbar_layout"))
    }
}
