// Stand-in for the payment kit's credit-line wallet repository.
package payments.zomato.paymentkit.creditlinewallet.repository

class CreditLineWalletRepository
