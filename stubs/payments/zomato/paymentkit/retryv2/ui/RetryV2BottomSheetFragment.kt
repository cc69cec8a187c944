// Stand-in for the payment kit's retry sheet: its view model keeps the intents it handles.
package payments.zomato.paymentkit.retryv2.ui

import android.content.Intent

class RetryV2BottomSheetFragment(@JvmField val viewModel: ViewModel?) {
    class ViewModel {
        @JvmField val intents = mutableListOf<Intent>()

        fun handleIntent(intent: Intent) {
            intents += intent
        }
    }
}
