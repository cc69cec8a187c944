/*
 * Snippet data with an optional container that holds an optional title.
 */
package com.application.zomato.eduikit.imagetext.type29

data class DTImageTextSnippetDataType29(val containerData: ContainerData?) {
    data class ContainerData(val title: String?)
}
