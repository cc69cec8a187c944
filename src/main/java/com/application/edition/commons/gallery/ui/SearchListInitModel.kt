/*
 * Serializable wrapper for search data, sent as an intent extra.
 */
package com.application.edition.commons.gallery.ui

import com.edition.snippetregistrykt.protos.OpenSearchData
import java.io.Serializable

data class SearchListInitModel(val searchData: OpenSearchData) : Serializable
