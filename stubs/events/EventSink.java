// Stand-in for a Stripe 3DS2 SDK component shared by its service under the name events.EventSink
// (only held); also Flutter's EventChannel.EventSink as MultiRoleHolder's emitter sends to it.
package events;

public final class EventSink {
    /** success(event): no Dart side listens under the engine stand-in, so the event goes nowhere. */
    public void send(java.util.Map event) {
    }
}
