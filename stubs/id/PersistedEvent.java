// Stand-in for the datatransport PersistedEvent (id, transport context, event) under the name id.PersistedEvent.
package id;
public class PersistedEvent {
    public final long id;
    public final transport.EventFilter filter;
    public final transport.EventSpec event;

    public PersistedEvent(long id, transport.EventFilter filter, transport.EventSpec event) {
        this.id = id;
        this.filter = filter;
        this.event = event;
    }
}
