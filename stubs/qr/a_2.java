// Stand-in for Stripe's analytics request factory under the name qr.a_2 (its context, key holder
// and product usage; a name of requests.RequestFactory; c = an event's request with its payment method
// type and error message).
package qr;

import java.util.Set;

public class a_2 extends requests.RequestFactory {
    public a_2(android.content.Context context, Object publishableKeyProvider, Set<?> productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }

    /** createRequest(event, productUsage, paymentMethodCode, paymentMethodType, threeDS2UiType,
     * errorMessage) with R8's default mask: the event with the values given. */
    public static np.d_2.AnalyticsRequest c(a_2 factory, zn.e_2 event, Set<?> productUsage, String paymentMethodCode,
            Object uiType, String errorMessage, int mask) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        if (paymentMethodCode != null) {
            params.put("payment_method_type", paymentMethodCode);
        }
        if (errorMessage != null) {
            params.put("error_message", errorMessage);
        }
        return factory.a(event, params);
    }
}
