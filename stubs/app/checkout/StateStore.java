// Stand-in for a Stripe checkout state store under the name app.checkout.StateStore (a type only).
package app.checkout;

public interface StateStore {
}
