// Stand-in for Stripe's PaymentConfiguration under the name app.paymentflow.PaymentConfig (a name of
// config.PaymentSettings): the publishable key and account id; instance is its cached singleton,
// which ti.e_2.k (init) sets.
package app.paymentflow;

public class PaymentConfig extends config.PaymentSettings {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
