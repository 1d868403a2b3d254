// Stand-in for a Stripe checkout billing client under the name app.checkout.AlternativeBillingApi (a type only).
package app.checkout;

public interface AlternativeBillingApi {
}
