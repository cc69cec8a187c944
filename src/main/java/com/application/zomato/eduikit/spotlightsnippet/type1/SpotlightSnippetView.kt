/*
 * Holds the spotlight's items as a nullable list of any type that can be replaced.
 */
package com.application.zomato.eduikit.spotlightsnippet.type1

class SpotlightSnippetView(@JvmField var items: List<*>?)
