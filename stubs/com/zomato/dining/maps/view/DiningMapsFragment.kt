// Stand-in for the dining map screen.
package com.zomato.dining.maps.view

import com.google.android.gms.maps.GoogleMap

class DiningMapsFragment(@JvmField val googleMap: GoogleMap?)
