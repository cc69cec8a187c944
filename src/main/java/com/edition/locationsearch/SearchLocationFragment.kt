/*
 * Location-search fragment. It binds the suggestions list and title search layout, and sends the
 * root's window insets to a t0 built from itself and 0.
 */
package com.edition.locationsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.t0
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import vcelluloids.ticketnew.android.ui.R

class SearchLocationFragment : Fragment() {
    @JvmField var binding: Binding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_search_location, container, false).also {
            // Rebuilt on every view creation, so it always refers to the latest view.
            binding = Binding(it)
            // Registered on the newly inflated root, so each new view gets its own listener.
            ViewCompat.setOnApplyWindowInsetsListener(it, t0(this, 0))
        }

    class Binding(root: View) {
        val rvSuggestions: View = root.findViewById(R.id.rvSuggestions)
        val titleSearchLayout: View = root.findViewById(R.id.titleSearchLayout)
    }
}
