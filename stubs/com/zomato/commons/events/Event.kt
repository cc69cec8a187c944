// Stand-in for zomato commons' event.
package com.zomato.commons.events

class Event(@JvmField val data: Any?)
