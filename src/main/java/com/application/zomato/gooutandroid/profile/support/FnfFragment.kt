/*
 * Fragment that holds a ViewModel with no members.
 */
package com.application.zomato.gooutandroid.profile.support

import androidx.fragment.app.Fragment

class FnfFragment : Fragment() {
    @JvmField val viewModel = ViewModel()

    class ViewModel
}
