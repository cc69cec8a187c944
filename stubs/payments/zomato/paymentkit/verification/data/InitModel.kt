// Stand-in for the payment kit's verification start data.
package payments.zomato.paymentkit.verification.data

class InitModel
