/*
 * Optional image url and corner radius, both null by default.
 */
package com.edition.snippetregistrykt.protos

data class Image(val url: String? = null, val radius: Float? = null)
