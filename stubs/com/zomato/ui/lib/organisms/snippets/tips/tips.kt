// Stand-in for the UI kit's tip options: the holder keeps its pointer centred under the chosen icon.
package com.zomato.ui.lib.organisms.snippets.tips

import android.os.Handler
import android.os.Looper

class TipOptionViewHolder {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField var pointerX = 0
}

class TipOptionPositionRunnable(private val holder: TipOptionViewHolder, private val iconLeft: Int, private val iconWidth: Int) : Runnable {
    override fun run() {
        holder.pointerX = iconLeft + iconWidth / 2
    }
}
