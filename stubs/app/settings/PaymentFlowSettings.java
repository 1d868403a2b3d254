// Stand-in for Stripe's PaymentConfiguration under the name app.settings.PaymentFlowSettings (an
// app.paymentflow.PaymentConfig): live mode is a live publishable key.
package app.settings;

public class PaymentFlowSettings extends app.paymentflow.PaymentConfig {
    public PaymentFlowSettings(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }

    public boolean isLiveMode() {
        return publishableKey.startsWith("pk_live");
    }
}
