// Stand-in for Stripe's PaymentSelection under the name gt.q_2 (the kinds are its subclasses).
package gt;

public abstract class q_2 {
}
