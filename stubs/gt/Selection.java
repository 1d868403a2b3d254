// Stand-in for Stripe's PaymentSelection under the name gt.Selection (a type only).
package gt;

public interface Selection {
}
