// Stand-in for a Dagger Provider under the name events.EventSource (a qv.h_2).
package events;

public interface EventSource extends qv.h_2 {
}
