// Stand-in for the confirmation challenge's canceled event under the name events.CanceledEvent.
package events;

public final class CanceledEvent implements ChallengeEvent {
}
