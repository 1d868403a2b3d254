// Stand-in for Stripe's checkout modes (sealed: payment, setup, none) under the name modes.CheckoutMode.
// Kotlin, as the tree's when over them is exhaustive.
package modes

sealed class CheckoutMode

class PaymentMode(val type: String, val detail: Any?) : CheckoutMode()

class SetupMode : CheckoutMode()

class NoneMode : CheckoutMode()
