/*
 * Feedback fragment. It inflates its layout and keeps references to the overlay's image, progress
 * indicator, title, subtitle and rating-bar container.
 */
package com.jalmevel.dining.reviews.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import vcelluloids.ticketnew.android.ui.R

class DTFeedbackFragment : Fragment() {
    /**
     * All view fields are null before onCreateView, and afterwards they point into the latest
     * inflated view.
     */
    var overlayContainer: View? = null
    var overlayImage: ImageView? = null
    var overlayImageProgress: View? = null
    var overlayTitle: TextView? = null
    var overlaySubtitle: TextView? = null
    var ratingBarContainer: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_feedback, container, false)
        // The whole inflated root serves as the overlay container.
        overlayContainer = root
        // If the layout lacks one of these ids, the lookup returns null, which these nullable
        // fields accept.
        overlayImage = root.findViewById(R.id.overlayImage)
        overlayImageProgress = root.findViewById(R.id.overlayImageProgress)
        overlayTitle = root.findViewById(R.id.overlayTitle)
        overlaySubtitle = root.findViewById(R.id.overlaySubtitle)
        ratingBarContainer = root.findViewById(R.id.ratingBarContainer)
        return root
    }
}
