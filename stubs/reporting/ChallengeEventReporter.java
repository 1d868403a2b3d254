// Stand-in for Stripe's confirmation challenge event reporter under the name
// reporting.ChallengeEventReporter. Stripe's analytics servers are not here: events are logged.
package reporting;

public class ChallengeEventReporter {
    public final timing.DurationTracker durationTracker = new timing.DurationTracker();

    public void reportEvent(Object event) {
        android.util.Log.d("ChallengeEventReporter", String.valueOf(event));
    }
}
