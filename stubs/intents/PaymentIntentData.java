// Stand-in for Stripe's PaymentIntent (the fields a deferred intent sets) under the name
// intents.PaymentIntentData; the mask is its $default constructor's.
package intents;

public class PaymentIntentData implements models.ParsedModel {
    public final String id;
    public final java.util.List paymentMethodTypes;
    public final Long amount;
    public final CaptureMethodType captureMethod;
    public final String countryCode;
    public final long created;
    public final String currency;
    public final boolean liveMode;
    public final com.stripe.android.model.StripeIntent.Usage setupFutureUsage;
    public final java.util.List unactivatedPaymentMethods;
    public final java.util.List linkFundingSources;
    public final String paymentMethodOptionsJsonString;
    public final boolean noPaymentMethodTypes;

    /**
     * Keeps only the fields declared above and drops every other argument, including mask.
     * Stripe's PaymentIntent keeps all of them, and its default-argument constructor puts in the
     * default value for each parameter whose mask bit is set.
     */
    public PaymentIntentData(String id, java.util.List paymentMethodTypes, Long amount, long canceledAt, Object cancellationReason,
            CaptureMethodType captureMethod, String clientSecret, Object confirmationMethod, String countryCode, long created,
            String currency, String description, boolean liveMode, Object paymentMethod, String paymentMethodId,
            String receiptEmail, Object status, com.stripe.android.model.StripeIntent.Usage setupFutureUsage, Object lastPaymentError,
            Object shipping, java.util.List unactivatedPaymentMethods, java.util.List linkFundingSources, Object nextActionData,
            String paymentMethodOptionsJsonString, boolean noPaymentMethodTypes, int mask) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.captureMethod = captureMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.liveMode = liveMode;
        this.setupFutureUsage = setupFutureUsage;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.paymentMethodOptionsJsonString = paymentMethodOptionsJsonString;
        this.noPaymentMethodTypes = noPaymentMethodTypes;
    }
}
