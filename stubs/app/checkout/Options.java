// Stand-in for Stripe's checkout options under the name app.checkout.Options (a type only).
package app.checkout;

public interface Options {
}
