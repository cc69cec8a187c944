// Stand-in for the UI kit's carousel gallery: its lazy value is the adapter over its renderers.
package com.zomato.ui.lib.organisms.snippets.imagetext.type19

import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter

class CarouselGalleryView(@JvmField val renderers: List<*>) {
    companion object {
        @JvmStatic
        fun createLazyValue(view: CarouselGalleryView) = UniversalAdapter(view.renderers)
    }
}
