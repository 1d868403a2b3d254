// Stand-in for Stripe's payment method metadata as the form reads it, under the name
// app.payments.PaymentContext (its intent).
package app.payments;

public class PaymentContext {
    public app.intents.StripeIntent stripeIntent;
}
