// Stand-in for Stripe's selection event "the selection was cleared" under the name
// selection.SelectionCleared (a kind of selection.SelectionEvent, with no payload).
package selection

object SelectionCleared : SelectionEvent(null, null)
