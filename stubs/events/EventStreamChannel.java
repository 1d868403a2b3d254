// Stand-in for the Flutter engine's EventChannel under the name events.EventStreamChannel.
package events;

/** An event channel name (the family is described at qk.e_2). */
public class EventStreamChannel extends qk.e_2 {
    public EventStreamChannel(jw.f_2 messenger, String name) {
        super(messenger, name);
    }

    public final void setStreamHandler(jw.i_2 handler) {
        G(handler);
    }
}
