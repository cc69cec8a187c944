// Stand-in for the payment kit's credit-line view model.
package payments.zomato.paymentkit.creditlinewallet.viewmodel

import android.content.res.Resources
import payments.zomato.paymentkit.creditlinewallet.repository.CreditLineWalletRepository

class CreditLineWalletViewModel(@JvmField val repository: CreditLineWalletRepository, @JvmField val resources: Resources)
