// Stand-in for the zcommons form bottom sheet: keeps the error it shows.
package com.zomato.android.zcommons.genericformbottomsheet

import com.zomato.ui.lib.utils.rv.data.ErrorType1Data

class GenericFormBottomSheet {
    @JvmField var shownError: ErrorType1Data? = null

    fun setErrorData(errorData: ErrorType1Data?) {
        shownError = errorData
    }
}
