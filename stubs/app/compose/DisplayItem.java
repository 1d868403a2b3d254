// Stand-in for a Stripe display item type under the name app.compose.DisplayItem; only passed on here.
package app.compose;

public interface DisplayItem {
}
