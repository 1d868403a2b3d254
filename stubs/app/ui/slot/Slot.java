// Stand-in for a Compose Modifier of Stripe Link's auth screen under the name app.ui.slot.Slot (a type only passed on here).
package app.ui.slot;

public interface Slot {
}
