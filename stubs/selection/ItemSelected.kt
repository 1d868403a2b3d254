// Stand-in for Stripe's selection event "a payment method was selected" under the name
// selection.ItemSelected (a kind of selection.SelectionEvent, with no payload).
package selection

class ItemSelected(val item: Any?) : SelectionEvent(null, null)
