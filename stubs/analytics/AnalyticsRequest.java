// Stand-in for Stripe's AnalyticsRequest under the name analytics.AnalyticsRequest (a name of
// np.d_2.AnalyticsRequest).
package analytics;

public class AnalyticsRequest extends np.d_2.AnalyticsRequest {
    public AnalyticsRequest(zn.e_2 event, java.util.Map params) {
        super(event, params);
    }
}
