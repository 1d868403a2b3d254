// Stand-in for a Stripe selection state type under the name app.selection.SelectionMode; only passed on here.
package app.selection;

public interface SelectionMode {
}
