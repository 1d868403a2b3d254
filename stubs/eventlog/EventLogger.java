// Stand-in for a Stripe event reporter under the name eventlog.EventLogger (reporter: its analytics
// executor, requestFactory: its analytics request factory).
package eventlog;

public class EventLogger {
    public reporting.RequestExecutor reporter;
    public np.d_2 requestFactory;
}
