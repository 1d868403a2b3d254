// Stand-in for a Dagger module of Stripe's checkout (the value variant 2 checks) under the name checkout.CheckoutDeps (a type only).
package checkout;

public interface CheckoutDeps {
}
