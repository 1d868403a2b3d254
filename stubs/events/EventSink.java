// Stand-in for a Stripe 3DS2 SDK component shared by its service under the name events.EventSink
// (only held).
package events;

public final class EventSink {
}
