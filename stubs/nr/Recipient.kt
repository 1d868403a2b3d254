// Stand-in for Stripe Link's selected shipping/recipient entry under the name nr.Recipient (Kotlin, as
// the tree builds it with named arguments).
package nr

data class Recipient(val id: String, val primary: Boolean, val address: Any?, val accountId: String?)
