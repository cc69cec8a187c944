// Stand-in for zcommons legacy view helpers.
package com.zomato.android.zcommons.legacyViews.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ViewUtils {
    /** Decodes the bytes into a bitmap of the given size; null without bytes. */
    @JvmStatic
    fun getBitmapFromBytes(width: Int, height: Int, bytes: ByteArray?): Bitmap? {
        bytes ?: return null
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return Bitmap.createScaledBitmap(decoded, width, height, true)
    }
}
