/*
 * Home activity: it shows HomeListFragment and sends the decor view's window insets to an n0 built
 * from itself.
 */
package com.application.zomato.gooutandroid.home.ui

import android.os.Bundle
import androidx.camera.camera2.internal.n0
import androidx.core.view.ViewCompat
import com.application.zomato.gooutandroid.activity.SingleActivity
import com.application.zomato.gooutandroid.home.homelist.HomeListFragment

class HomeActivity : SingleActivity() {
    override fun createFragment() = HomeListFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered after super.onCreate, so the fragment is already added when insets arrive.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView, n0(this))
    }
}
