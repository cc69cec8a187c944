/*
 * An action's target URL and its optional raw POST body.
 */
package com.edition.snippetregistrykt.protos

data class ApiCallOnTapActionData(val url: String, val post_body: String?)
