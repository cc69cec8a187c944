// Stand-in for the chat SDK's image preview screen and its media callback.
package com.zomato.chatsdk.activities.fragments.base

class ImagePreviewBaseFragment {
    class MediaCallback(@JvmField val fragment: ImagePreviewBaseFragment)
}
