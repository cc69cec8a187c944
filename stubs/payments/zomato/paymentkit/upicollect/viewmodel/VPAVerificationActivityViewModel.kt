// Stand-in for the payment kit's UPI verification view model.
package payments.zomato.paymentkit.upicollect.viewmodel

class VPAVerificationActivityViewModel
