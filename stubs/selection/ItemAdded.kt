// Stand-in for Stripe's selection event "a payment method was added" (item: its code) under the name
// selection.ItemAdded (a kind of selection.SelectionEvent, with no payload).
package selection

class ItemAdded(val item: Item) : SelectionEvent(null, null) {
    class Item(val code: String)
}
