// Stand-in for the payment kit's UPI verification screen.
package payments.zomato.paymentkit.upicollect.view

import android.app.Activity
import payments.zomato.paymentkit.verification.viewmodel.VerificationRepository

class VPAVerificationActivity : Activity() {
    fun createVerificationRepository() = VerificationRepository()
}
