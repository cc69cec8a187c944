/*
 * Formats unique-hash data as its source, a colon, then its hash.
 */
package com.application.zomato.eduikit.utils

import com.zomato.karma.uniqueHash.UniqueHashData

class UniqueHashFormatter : (UniqueHashData) -> CharSequence {
    override fun invoke(data: UniqueHashData): CharSequence = "${data.source}:${data.hash}"
}
