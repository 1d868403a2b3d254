// Stand-in for Stripe's PaymentSelection under the name app.selection.Selection; only passed on here.
package app.selection;

public interface Selection {
}
