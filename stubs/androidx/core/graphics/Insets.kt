// Stand-in for androidx.core's Insets: a left, b top, c right, d bottom.
package androidx.core.graphics

data class Insets(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
