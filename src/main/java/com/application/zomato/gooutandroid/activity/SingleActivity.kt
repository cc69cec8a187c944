/*
 * Base for single-screen activities. A subclass supplies its screen by overriding createFragment.
 */
package com.application.zomato.gooutandroid.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment

// Hosts one fragment in the content frame.
open class SingleActivity : Activity() {
    /**
     * Returning null leaves the content frame empty.
     */
    protected open fun createFragment(): Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the framework restores the earlier fragment, so adding another would show
        // it twice.
        if (savedInstanceState == null) {
            createFragment()?.let { fragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }
        }
    }

    companion object {
        @JvmField val defaultNavigationBarColor = Color.BLACK
    }
}
