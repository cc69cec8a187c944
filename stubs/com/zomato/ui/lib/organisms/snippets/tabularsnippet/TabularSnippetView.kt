// Stand-in for the UI kit's tabular snippet.
package com.zomato.ui.lib.organisms.snippets.tabularsnippet

import android.content.Context
import android.widget.TableLayout

class TabularSnippetView(context: Context) : TableLayout(context)
