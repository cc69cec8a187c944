// Stand-in for the chat SDK's media handler.
package com.zomato.chatsdk.utils.media

import com.zomato.chatsdk.activities.fragments.base.ImagePreviewBaseFragment

class MediaHandler(@JvmField val callback: ImagePreviewBaseFragment.MediaCallback)
