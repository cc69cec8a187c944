/*
 * A key paired with any value, which may be null.
 */
package com.application.edition.commons.utils

data class DtProperty(val key: String, val value: Any?)
