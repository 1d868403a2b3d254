// Stand-in for Stripe's CollectBankAccountContract.Args.ForDeferredSetupIntent under the name bankargs.DeferredSetupArgs.
package bankargs;

import bankaccount.CollectConfiguration;
import bankflow.FlowOptions;

/**
 * Unlike Stripe's Parcelable data class under the sealed Args type, this stub has no parent, is
 * not Parcelable and compares by identity.
 */
public final class DeferredSetupArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final CollectConfiguration configuration;
    public final String hostedSurface;
    public final FlowOptions options;
    public final String elementsSessionId;
    public final String onBehalfOf;
    public final String customerId;

    public DeferredSetupArgs(String publishableKey, String stripeAccountId, CollectConfiguration configuration,
            String hostedSurface, FlowOptions options, String elementsSessionId, String onBehalfOf, String customerId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.options = options;
        this.elementsSessionId = elementsSessionId;
        this.onBehalfOf = onBehalfOf;
        this.customerId = customerId;
    }
}
