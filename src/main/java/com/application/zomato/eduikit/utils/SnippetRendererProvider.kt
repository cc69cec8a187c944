/*
 * Builds a new renderer list on every call.
 */
package com.application.zomato.eduikit.utils

import com.zomato.ui.lib.organisms.snippets.instructions.v4.LocationMapInstructionsItemVR

// The view renderers of the snippets the app shows, each given the screen's interaction.
object SnippetRendererProvider {
    fun getRenderers(interaction: Any?): List<Any> =
        listOf(LocationMapInstructionsItemVR(interaction as? LocationMapInstructionsItemVR.Interaction))
}
