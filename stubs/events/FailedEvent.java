// Stand-in for the confirmation challenge's failed event under the name events.FailedEvent.
package events;

public final class FailedEvent implements ChallengeEvent {
}
