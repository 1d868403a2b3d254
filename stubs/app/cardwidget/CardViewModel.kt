// Stand-in for Stripe's card number view model under the name app.cardwidget.CardViewModel: another
// name of app.cardnumber.CardNumberViewModel; workContext is the context its brand lookup runs on.
package app.cardwidget

open class CardViewModel : app.cardnumber.CardNumberViewModel() {
    @JvmField
    val workContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}
