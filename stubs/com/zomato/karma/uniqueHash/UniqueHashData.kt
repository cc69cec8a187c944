// Stand-in for the karma unique-hash data.
package com.zomato.karma.uniqueHash

data class UniqueHashData(val source: String, val hash: String)
