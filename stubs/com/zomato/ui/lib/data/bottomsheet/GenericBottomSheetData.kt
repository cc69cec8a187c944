// Stand-in for the UI kit's generic bottom-sheet data.
package com.zomato.ui.lib.data.bottomsheet

import com.zomato.ui.atomiclib.data.ColorData

class GenericBottomSheetData {
    data class SnackBarData(val title: String?, val bgColorData: ColorData? = null)
}
