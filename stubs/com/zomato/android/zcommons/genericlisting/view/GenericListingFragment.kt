// Stand-in for the zcommons generic listing screen.
package com.zomato.android.zcommons.genericlisting.view

import androidx.fragment.app.Fragment

class GenericListingFragment : Fragment()
