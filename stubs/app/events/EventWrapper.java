// Stand-in for an R8-merged event handler class (kind and its callback; held) under the name app.events.EventWrapper.
package app.events;

public final class EventWrapper {
    public final int kind;
    public final Object callback;

    public EventWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
