// Stand-in for a library's failure event under the name events.FailureEvent.
package events;

public class FailureEvent {
}
