/*
 * Image view that, from construction onward, passes every click to a SnippetClickListener made
 * from itself and 1.
 */
package com.application.zomato.eduikit.navigation.hubs

import android.content.Context
import android.widget.ImageView
import com.application.zomato.eduikit.checkbox.type3.SnippetClickListener

// The back control of the hubs screens.
class HubsNavigationView(context: Context) : ImageView(context) {
    init {
        setOnClickListener(SnippetClickListener(this, 1))
    }
}
