// Stand-in for the UI kit's image-text snippet v3 type 10.
package com.zomato.ui.lib.organisms.snippets.imagetext.v3Type10

data class V3ImageTextSnippetDataType10(val leftContainer: Any?)

class V3ImageTextSnippetType10View(@JvmField val data: V3ImageTextSnippetDataType10?)
