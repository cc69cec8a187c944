/*
 * Search query and string parameters, serializable so they can travel inside intents.
 */
package com.edition.snippetregistrykt.protos

import java.io.Serializable

data class OpenSearchData(val query: String?, val params: Map<String, String>) : Serializable
