// Stand-in for Stripe's hCaptcha challenge event reporter under the name events.ChallengeEventReporter
// (a name of reporting.ChallengeEventReporter; the session manager takes it as holders.TaggedHolder).
package events;

public class ChallengeEventReporter extends reporting.ChallengeEventReporter implements holders.TaggedHolder {
    public final Object executor;
    public final Object requestFactory;
    public final Object durationProvider;
    public final Object eventReporter;

    public ChallengeEventReporter(Object executor, Object requestFactory, Object durationProvider, Object eventReporter) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
        this.eventReporter = eventReporter;
    }
}
