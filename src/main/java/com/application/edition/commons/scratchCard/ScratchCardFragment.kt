/*
 * Scratch-card fragment whose renderers are built once, from interactionListener, on first read.
 * Set the listener before that read.
 */
package com.application.edition.commons.scratchCard

import com.application.edition.commons.base.BaseFragment
import com.application.zomato.eduikit.utils.SnippetRendererProvider

class ScratchCardFragment : BaseFragment() {
    @JvmField var interactionListener: Any? = null
    val renderers by lazy { SnippetRendererProvider.getRenderers(interactionListener) }
}
