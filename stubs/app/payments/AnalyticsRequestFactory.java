// Stand-in for Stripe's AnalyticsRequestFactory under the name app.payments.AnalyticsRequestFactory
// (a name of requests.RequestFactory).
package app.payments;

import java.util.Set;

public class AnalyticsRequestFactory extends requests.RequestFactory {
    public AnalyticsRequestFactory(android.content.Context context, Object publishableKeyProvider, Set<?> productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }

    /** createRequest$default: the event's request with every optional parameter left out. */
    public static analytics.AnalyticsRequest createRequest(AnalyticsRequestFactory factory, zn.e_2 event, Object productUsage,
            Object sourceType, Object tokenType, Object threeDs2UiType, int mask) {
        return factory.createRequest(event, java.util.Collections.emptyMap());
    }

    /** buildRequest$default: the event's request with its product usage and source type. */
    public static analytics.AnalyticsRequest buildRequest$default(AnalyticsRequestFactory factory, zn.e_2 event,
            Set<?> productUsageTokens, String sourceType, Object tokenType, Object threeDs2UiType, int mask) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        if (productUsageTokens != null && !productUsageTokens.isEmpty()) {
            params.put("product_usage", new java.util.ArrayList<>(productUsageTokens));
        }
        if (sourceType != null) {
            params.put("source_type", sourceType);
        }
        return factory.createRequest(event, params);
    }
}
