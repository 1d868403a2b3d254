// Stand-in for a Stripe checkout event handler; no checkout session exists here, so events are only kept.
package app.checkout

class CheckoutEvent(val name: String)

class CheckoutHandler {
    val handled = ArrayList<CheckoutEvent>()
    suspend fun handle(event: CheckoutEvent) {
        handled.add(event)
    }
}
