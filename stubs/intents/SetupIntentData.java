// Stand-in for Stripe's SetupIntent (the fields a deferred intent sets) under the name intents.SetupIntentData.
package intents;

public class SetupIntentData implements models.ParsedModel {
    public final String id;
    public final long created;
    public final String countryCode;
    public final boolean liveMode;
    public final java.util.List paymentMethodTypes;
    public final com.stripe.android.model.StripeIntent.Usage usage;
    public final java.util.List unactivatedPaymentMethods;
    public final java.util.List linkFundingSources;
    public final boolean noPaymentMethodTypes;

    public SetupIntentData(String id, long created, String countryCode, boolean liveMode, java.util.List paymentMethodTypes,
            com.stripe.android.model.StripeIntent.Usage usage, java.util.List unactivatedPaymentMethods,
            java.util.List linkFundingSources, boolean noPaymentMethodTypes) {
        this.id = id;
        this.created = created;
        this.countryCode = countryCode;
        this.liveMode = liveMode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.usage = usage;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.noPaymentMethodTypes = noPaymentMethodTypes;
    }
}
