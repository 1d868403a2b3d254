// Stand-in for the confirmation challenge's success event under the name events.SuccessEvent.
package events;

public final class SuccessEvent implements ChallengeEvent {
    public final String clientSecret;

    public SuccessEvent(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
