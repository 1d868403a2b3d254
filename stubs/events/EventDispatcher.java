// Stand-in for a Stripe analytics reporter under the name events.EventDispatcher (its executor and
// request factory).
package events;

public class EventDispatcher {
    public final analytics.RequestExecutor executor;
    public final analytics.RequestFactory factory;

    public EventDispatcher(analytics.RequestExecutor executor, analytics.RequestFactory factory) {
        this.executor = executor;
        this.factory = factory;
    }
}
