// Stand-in for the payment kit's payment options repository.
package payments.zomato.paymentkit.paymentmethodsv2

class PaymentOptionsRepository
