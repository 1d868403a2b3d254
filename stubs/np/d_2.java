// Stand-in for Stripe's AnalyticsRequestFactory under the name np.d_2 (a: the request of an event
// and its parameters).
package np;

import java.util.Map;

public class d_2 {
    public AnalyticsRequest a(zn.e_2 event, Map params) {
        return new AnalyticsRequest(event, params);
    }

    /** An analytics request: the event and its parameters. */
    public static final class AnalyticsRequest {
        public final zn.e_2 event;
        public final Map params;

        AnalyticsRequest(zn.e_2 event, Map params) {
            this.event = event;
            this.params = params;
        }

        @Override
        public String toString() {
            return event + " " + params;
        }
    }
}
