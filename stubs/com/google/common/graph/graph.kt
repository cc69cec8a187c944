// Stand-in for an obfuscated Guava graph class: d_2 an endpoint pair.
package com.google.common.graph

class d_2(@JvmField val a: Any?, @JvmField val b: Any?)
