// Stand-in for the UI kit's crystal header banner snippet type 1.
package com.zomato.ui.lib.organisms.snippets.crystal.headerbannertype1

import com.zomato.ui.atomiclib.data.action.ActionItemData

data class CrystalHeaderBannerDataType1(val actionItemData: ActionItemData?)

interface CrystalHeaderBannerSnippetType1Interaction {
    fun onCrystalHeaderBannerSnippetType1Clicked(actionItemData: ActionItemData?)
}

class CrystalHeaderBannerSnippetType1View(@JvmField val data: CrystalHeaderBannerDataType1?, @JvmField val interaction: CrystalHeaderBannerSnippetType1Interaction?)
