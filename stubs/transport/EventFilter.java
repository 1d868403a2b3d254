// Stand-in for the datatransport TransportContext under the name transport.EventFilter.
package transport;
public class EventFilter {
    public final String backendName;
    public final priorities.EventPriority priority;

    public EventFilter(String backendName, priorities.EventPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public EventFilter withPriority(priorities.EventPriority priority) {
        return new EventFilter(backendName, priority);
    }
}
