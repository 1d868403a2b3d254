// Stand-in for the providers of Stripe's PaymentConfiguration values under the name
// app.status.ConfigurationValue: kind 0 gives the publishable key, any other kind the account id.
package app.status;

public final class ConfigurationValue implements kotlin.jvm.functions.Function0<String> {
    private final app.paymentflow.PaymentConfig configuration;
    private final int kind;

    public ConfigurationValue(app.paymentflow.PaymentConfig configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 0 ? configuration.publishableKey : configuration.stripeAccountId;
    }
}
