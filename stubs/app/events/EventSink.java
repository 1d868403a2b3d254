// Stand-in for Stripe's event reporter under the name app.events.EventSink; only passed on here.
package app.events;

public interface EventSink {
}
