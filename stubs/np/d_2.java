// Stand-in for Stripe's AnalyticsRequestFactory under the name np.d_2 (a, create, createRequest: the request
// of an event and its parameters, or of the event alone; analytics.AnalyticsRequest is the request's lowest name).
package np;

import java.util.Map;

public class d_2 {
    public AnalyticsRequest a(zn.e_2 event, Map params) {
        return createRequest(event, params);
    }

    public analytics.AnalyticsRequest create(zn.e_2 event, Map<String, Object> params) {
        return createRequest(event, params);
    }

    public analytics.AnalyticsRequest createRequest(zn.e_2 event, Map params) {
        return new analytics.AnalyticsRequest(event, params);
    }

    /** The event's request with no parameters of its own. */
    public analytics.AnalyticsRequest createRequest(zn.e_2 event) {
        return createRequest(event, java.util.Collections.emptyMap());
    }

    /** An analytics request: the event and its parameters. */
    public static class AnalyticsRequest {
        public final zn.e_2 event;
        public final Map params;

        protected AnalyticsRequest(zn.e_2 event, Map params) {
            this.event = event;
            this.params = params;
        }

        @Override
        public String toString() {
            return event + " " + params;
        }
    }
}
