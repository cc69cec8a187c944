/*
 * Holds the hubs screen's items in an untyped list that accepts nulls.
 */
package com.application.edition.commons.hubs

class HubsViewModel {
    val items = mutableListOf<Any?>()
}
