// Stand-in for Stripe's PaymentAuthWebViewActivityViewModel under the name authwebview.AuthWebViewModel:
// its analytics request factory and executor, and the activity's args (held).
package authwebview;

public class AuthWebViewModel extends androidx.lifecycle.ViewModel {
    public final paymentanalytics.PaymentAnalyticsFactory requestFactory;
    public final analytics.AnalyticsExecutor analyticsExecutor;
    private final Args args;

    public AuthWebViewModel(paymentanalytics.PaymentAnalyticsFactory requestFactory,
            analytics.AnalyticsExecutor analyticsExecutor, Args args) {
        this.requestFactory = requestFactory;
        this.analyticsExecutor = analyticsExecutor;
        this.args = args;
    }

    public Args getArgs() {
        return args;
    }

    /** The auth web view's args: client secret, source and account ids. */
    public static final class Args {
        public final String clientSecret;
        public final String sourceId;
        public final String accountId;

        public Args(String clientSecret, String sourceId, String accountId) {
            this.clientSecret = clientSecret;
            this.sourceId = sourceId;
            this.accountId = accountId;
        }
    }
}
