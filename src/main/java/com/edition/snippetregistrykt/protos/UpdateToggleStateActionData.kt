/*
 * Identifies a toggle by id and gives its new selected state.
 */
package com.edition.snippetregistrykt.protos

data class UpdateToggleStateActionData(val id: String?, val is_selected: Boolean)
