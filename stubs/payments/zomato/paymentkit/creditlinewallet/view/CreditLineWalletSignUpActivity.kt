// Stand-in for the payment kit's credit-line sign-up screen.
package payments.zomato.paymentkit.creditlinewallet.view

import android.app.Activity

class CreditLineWalletSignUpActivity : Activity()
