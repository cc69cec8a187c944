// Stand-in for the UI kit's video showcase holder: its position in the adapter, -1 while unbound.
package com.zomato.ui.lib.organisms.snippets.video.viewRenderer.videoshowcase

class VideoShowcaseViewHolder {
    var adapterPosition = -1
}
