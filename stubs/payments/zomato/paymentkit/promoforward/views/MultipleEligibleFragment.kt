// Stand-in for the payment kit's eligible-promos screen.
package payments.zomato.paymentkit.promoforward.views

import androidx.fragment.app.Fragment

class MultipleEligibleFragment : Fragment() {
    @JvmField var sectionItems: List<*>? = null
    @JvmField var bottomSheetData: Any? = null
}
