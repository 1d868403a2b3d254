// Stand-in for the two loading-flag bodies of Stripe's remote card account range source under the name
// app.cards.LoadingUpdate: kind 0 sets the controller's loading flow (options; statusHolder is its
// read-only view, the range flow) to true, any other kind to false.
package app.cards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LoadingUpdate(
    val owner: app.payment5.PaymentController,
    continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.options as MutableStateFlow<Boolean>).value = kind == 0
    }
}
