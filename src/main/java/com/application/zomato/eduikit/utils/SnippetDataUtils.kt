/*
 * Helpers that turn server snippet data into UI-kit values.
 */
package com.application.zomato.eduikit.utils

import android.graphics.Color
import android.view.View
import com.edition.snippetregistrykt.protos.Image
import com.zomato.ui.atomiclib.data.button.ButtonData
import com.zomato.ui.atomiclib.data.image.ZImageData

/**
 * Each string goes through Color.parseColor, which accepts forms such as #RRGGBB or #AARRGGBB and
 * throws IllegalArgumentException on anything else.
 */
fun getGradientColorData(colors: List<String>): IntArray = colors.map { Color.parseColor(it) }.toIntArray()

// The image's own radius wins over the default's.
fun getImageData(image: Image, default: Image) = ZImageData(image.url, image.radius ?: default.radius ?: 0f)

// An image loads only into a view, and only with a url.
fun isImageLoadable(maxHeightPercent: Float, view: View?, data: ZImageData?) = view != null && !data?.url.isNullOrBlank()

/**
 * Sets only the text; every other ButtonData field keeps its default.
 */
fun String.toButtonData() = ButtonData(text = this)
