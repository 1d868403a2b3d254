// Stand-in for Stripe's payment method selection events (ListUpdated, ItemSelected, SelectionCleared,
// ItemAdded) under the name selection.SelectionEvent.
package selection

sealed class SelectionEvent

class ListUpdated(val items: List<Any?>) : SelectionEvent()

class ItemSelected(val item: Any?) : SelectionEvent()

object SelectionCleared : SelectionEvent()

class ItemAdded(val item: Item) : SelectionEvent() {
    class Item(val code: String)
}
