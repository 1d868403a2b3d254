// Stand-in for Stripe's StripeRepository under the name app.payments.Repository (a type only).
package app.payments;

public interface Repository {
}
