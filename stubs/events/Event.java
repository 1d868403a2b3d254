// Stand-in for Firebase components' Event under the name events.Event (types only).
package events;

public interface Event {
}
