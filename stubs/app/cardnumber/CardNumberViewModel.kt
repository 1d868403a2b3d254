// Stand-in for Stripe's card number view model (brand state) and its number collector.
package app.cardnumber

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class CardNumberViewModel : androidx.lifecycle.ViewModel() {
    val brandState = MutableStateFlow<Any?>(null)
    @JvmField
    var cardValue: String? = null

    companion object {
        // No card brand table here: the brand stays unknown.
        @JvmStatic
        fun resolveBrand(viewModel: CardNumberViewModel): Any? = null
    }
}

class NumberCollector(val target: com.stripe.android.view.CardNumberEditText, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
