// Stand-in for Stripe's CollectBankAccountContract.Args.ForPaymentIntent under the name bankargs.PaymentIntentArgs.
package bankargs;

import bankaccount.CollectConfiguration;
import bankflow.FlowOptions;

/**
 * Unlike Stripe's Parcelable data class under sealed Args, this stub has no parent, is not
 * Parcelable and compares by identity.
 */
public final class PaymentIntentArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final CollectConfiguration configuration;
    public final boolean attachToIntent;
    public final FlowOptions options;
    public final String hostedSurface;

    public PaymentIntentArgs(String publishableKey, String stripeAccountId, String clientSecret,
            CollectConfiguration configuration, boolean attachToIntent, FlowOptions options, String hostedSurface) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.options = options;
        this.hostedSurface = hostedSurface;
    }
}
