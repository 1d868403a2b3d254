// Stand-in for a Stripe checkout gateway under the name app.checkout.Gateway (a type only).
package app.checkout;

public interface Gateway {
}
