// Stand-in for Stripe Terminal's DiscoveryConfiguration and its tap-to-pay kind (simulated or not).
package com.stripe.stripeterminal.external.models;

public abstract class DiscoveryConfiguration {
    public static final class TapToPayDiscoveryConfiguration extends DiscoveryConfiguration {
        public final boolean isSimulated;

        public TapToPayDiscoveryConfiguration(boolean isSimulated) {
            this.isSimulated = isSimulated;
        }
    }
}
