// Stand-in for Firebase components' EventHandler under the name events.Listener (onEvent).
package events;

public interface Listener {
    void onEvent(Event event);
}
