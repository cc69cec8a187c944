// Stand-in for the UI kit's error data.
package com.zomato.ui.lib.utils.rv.data

data class ErrorType1Data(val title: String?)
