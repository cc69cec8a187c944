/*
 * Fragment for the res page; it declares nothing of its own.
 */
package com.jalmevel.dining.respage

import androidx.fragment.app.Fragment

class EdResPageFragment : Fragment()
