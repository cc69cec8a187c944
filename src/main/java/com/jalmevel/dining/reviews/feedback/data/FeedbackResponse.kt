/*
 * Feedback overlay content: image data, title, subtitle and a rating-bar flag.
 */
package com.jalmevel.dining.reviews.feedback.data

class FeedbackResponse {
    data class OverlayData(val imageData: String?, val title: String?, val subtitle: String?, val shouldShowRatingBar: Boolean?)
}
