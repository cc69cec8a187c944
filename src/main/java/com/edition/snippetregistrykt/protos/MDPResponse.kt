/*
 * MDP page config: background image, fallback gradient and background gradient.
 */
package com.edition.snippetregistrykt.protos

class MDPResponse {
    // Gradients are lists of colours, top to bottom.
    data class PageConfig(val bg_image: Image?, val fallback_gradient: List<String>?, val bg_gradient: List<String>?)
}
