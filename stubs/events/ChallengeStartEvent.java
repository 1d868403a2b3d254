// Stand-in for Stripe's confirmation challenge start analytics event under the name
// events.ChallengeStartEvent.
package events;

public final class ChallengeStartEvent {
    public final String publishableKey;

    public ChallengeStartEvent(String publishableKey) {
        this.publishableKey = publishableKey;
    }
}
