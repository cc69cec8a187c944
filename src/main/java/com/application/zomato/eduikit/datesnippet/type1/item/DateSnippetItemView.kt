/*
 * Records whether the date item is selected; it starts unselected.
 */
package com.application.zomato.eduikit.datesnippet.type1.item

class DateSnippetItemView {
    @JvmField var selectedState = false
}
