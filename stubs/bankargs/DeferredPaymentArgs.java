// Stand-in for Stripe's CollectBankAccountContract.Args.ForDeferredPaymentIntent under the name bankargs.DeferredPaymentArgs.
package bankargs;

import bankaccount.CollectConfiguration;
import bankflow.FlowOptions;

/**
 * Unlike Stripe's Parcelable data class under the sealed Args type, this stub has no shared
 * parent, is not Parcelable and compares by identity.
 */
public final class DeferredPaymentArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final CollectConfiguration configuration;
    public final FlowOptions options;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String onBehalfOf;
    public final String customerId;
    public final Integer amount;
    public final String currency;

    public DeferredPaymentArgs(String publishableKey, String stripeAccountId, CollectConfiguration configuration,
            FlowOptions options, String hostedSurface, String elementsSessionId, String onBehalfOf, String customerId,
            Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.options = options;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.onBehalfOf = onBehalfOf;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}
