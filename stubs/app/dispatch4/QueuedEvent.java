// Stand-in for an event taken from a channel under the name app.dispatch4.QueuedEvent (types only).
package app.dispatch4;

public interface QueuedEvent {
}
