// Stand-in for Stripe's analytics event reporter under the name reporting.EventReporter (its collaborators).
package reporting;

public class EventReporter {
    public final Object executor;
    public final Object requestFactory;

    public EventReporter(Object executor, Object requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
