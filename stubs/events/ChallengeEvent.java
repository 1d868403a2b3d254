// Stand-in for the confirmation challenge's outcome events (sealed: CanceledEvent, FailedEvent,
// SuccessEvent) under the name events.ChallengeEvent.
package events;

public interface ChallengeEvent {
}
