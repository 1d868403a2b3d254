// Stand-in for Stripe's tap-to-add event channel under the name app.tap.TapEventSink (emit an event).
package app.tap;

public interface TapEventSink {
    void emit(Object event);
}
