// Stand-in for the UI kit's image-text snippet v2 type 59.
package com.zomato.ui.lib.organisms.snippets.imagetext.v2type59

import com.zomato.ui.atomiclib.data.button.ButtonData

data class V2ImageTextSnippetDataType59(val buttonData: ButtonData?)

class ZV2ImageTextSnippetType59(@JvmField val data: V2ImageTextSnippetDataType59?)
