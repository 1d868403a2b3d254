// Stand-in for Stripe's PaymentConfiguration under the obfuscated name wn.a0_2: a name of
// app.paymentflow.PaymentConfig, whose key (T) and account (U) it reads under R8's field names.
package wn;

public class a0_2 extends app.paymentflow.PaymentConfig {
    public final String T;
    public final String U;

    public a0_2(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
        T = publishableKey;
        U = stripeAccountId;
    }
}
