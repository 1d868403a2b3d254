// Stand-in for an event handler (post) under the name app.events.EventHandler.
package app.events;

public interface EventHandler {
    void post(Object event);
}
