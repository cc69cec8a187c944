// Stand-in for the UI kit's restaurant card v2 type 12.
package com.zomato.ui.lib.organisms.snippets.rescards.v2type12

class ZV2ResCardType12View(@JvmField var currentData: Data?) {
    data class Data(val topContainerData: Any?, val infoContainerData: Any?)
}
