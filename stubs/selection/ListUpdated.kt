// Stand-in for Stripe's selection event "the payment methods were updated" under the name
// selection.ListUpdated (a kind of selection.SelectionEvent, with no payload).
package selection

class ListUpdated(val items: List<Any?>) : SelectionEvent(null, null)
