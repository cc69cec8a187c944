package com.application.zomato.eduikit.imagetext.type36

import com.zomato.ui.atomiclib.data.button.ButtonData
import com.zomato.ui.atomiclib.utils.rv.data.UniversalRvData

// A snippet whose pill button toggles.
data class EdImageTextSnippetDataType36(val id: String?, val pillButtonData: ButtonData?, var isSelected: Boolean = false) : UniversalRvData
