// Stand-in for the UI kit's media snippet: its root view.
package com.zomato.ui.lib.organisms.snippets.media

import android.view.View

class MediaSnippetView(@JvmField val rootView: View)
