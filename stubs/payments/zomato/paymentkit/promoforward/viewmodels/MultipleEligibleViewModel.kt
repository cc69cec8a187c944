// Stand-in for the payment kit's eligible-promos view model.
package payments.zomato.paymentkit.promoforward.viewmodels

import android.app.Application
import payments.zomato.paymentkit.paymentmethodsv2.PaymentOptionsRepository

class MultipleEligibleViewModel(
    @JvmField val sectionItems: List<*>?,
    @JvmField val bottomSheetData: Any?,
    @JvmField val application: Application,
    @JvmField val repository: PaymentOptionsRepository
)
