// Stand-in for the UI kit's image-text snippet v4 type 7.
package com.zomato.ui.lib.organisms.snippets.imagetext.v4type7

class V4ImageTextSnippetType7View(@JvmField val data: Any?)
