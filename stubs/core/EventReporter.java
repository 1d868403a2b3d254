// Stand-in for Stripe's attestation event reporter under the name core.EventReporter (its collaborators).
package core;
public class EventReporter {
    public final Object executor;
    public final Object requestFactory;
    public final Object durationProvider;

    public EventReporter(Object executor, Object requestFactory, Object durationProvider) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
    }
}
