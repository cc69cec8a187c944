// Stand-in for the UI kit's tooltip snippet type 2.
package com.zomato.ui.lib.data.tooltipsnippet.type2

class TooltipSnippetType2(@JvmField val data: Any?, @JvmField val interaction: Interaction?) {
    interface Interaction {
        fun onTooltipSnippetType2Clicked(data: Any?)
    }
}
