// Stand-in for a Stripe store built of a request executor, billing client, task adapter and mode under
// the name download.DownloadStore (only made and passed on).
package download;

public class DownloadStore {
    public DownloadStore(requests.RequestExecutor requestExecutor, billing.AlternativeBillingApi billingApi,
            app.bridge3.MultiTaskAdapter taskAdapter, com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode,
            cache.ResultCache resultCache) {
    }
}
