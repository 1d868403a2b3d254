// Stand-in for the two loading-flag bodies of Stripe's remote card account range source under the name
// app.cards.LoadingUpdate: kind 0 sets the controller's loading flow (its statusHolder) to true, any
// other kind to false.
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
        (owner.statusHolder as MutableStateFlow<Boolean>).value = kind == 0
    }
}
