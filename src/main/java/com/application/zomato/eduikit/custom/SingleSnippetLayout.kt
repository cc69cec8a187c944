package com.application.zomato.eduikit.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// Holds one snippet.
class SingleSnippetLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
