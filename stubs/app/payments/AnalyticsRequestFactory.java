// Stand-in for Stripe's AnalyticsRequestFactory under the name app.payments.AnalyticsRequestFactory
// (a name of requests.RequestFactory).
package app.payments;

import java.util.Set;

public class AnalyticsRequestFactory extends requests.RequestFactory {
    public AnalyticsRequestFactory(android.content.Context context, Object publishableKeyProvider, Set<?> productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }
}
