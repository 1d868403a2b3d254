// Stand-in for Stripe's PaymentSelection under the name selections.Selection (types only).
package selections;

public interface Selection {
}
