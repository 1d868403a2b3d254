// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name np.o_2 (a name of
// reporting.RequestExecutor): Stripe's servers are not here, so a request is logged, not sent.
package np;

public class o_2 implements reporting.RequestExecutor {
    public final Object logger;
    public final Object workContext;

    public o_2(Object logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void execute(Object request) {
        executeAsync(request);
    }

    public void send(Object request) {
        executeAsync(request);
    }

    public void a(Object request) {
        executeAsync(request);
    }

    @Override
    public void executeAsync(Object request) {
        android.util.Log.d("StripeSdk", "analytics request not sent (no Stripe servers here): " + request);
    }
}
