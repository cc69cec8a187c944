/*
 * Common base class for the app's fragments; it adds nothing to Fragment.
 */
package com.application.edition.commons.base

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
