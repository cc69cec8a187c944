// Stand-in for the zcommons story screen: a click moves to the next story.
package com.zomato.android.zcommons.zStories

class ZStoryFragmentType5 {
    @JvmField var storyIndex = 0

    fun handleClick() {
        storyIndex++
    }
}
