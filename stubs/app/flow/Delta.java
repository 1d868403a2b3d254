// Stand-in for Stripe's tap-to-add discovery listener under the name app.flow.Delta (type only).
package app.flow;

import com.stripe.stripeterminal.external.callable.DiscoveryListener;

public final class Delta implements DiscoveryListener {
}
