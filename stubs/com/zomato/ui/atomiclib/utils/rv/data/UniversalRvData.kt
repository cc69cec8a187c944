// Stand-in for the UI kit's list item type.
package com.zomato.ui.atomiclib.utils.rv.data

interface UniversalRvData
