// Stand-in for the payment kit's verification view model and repository.
package payments.zomato.paymentkit.verification.viewmodel

import android.content.res.Resources
import payments.zomato.paymentkit.verification.data.InitModel

class VerificationRepository

class VerificationViewModel(@JvmField val repository: VerificationRepository, @JvmField val initModel: InitModel, @JvmField val resources: Resources)
