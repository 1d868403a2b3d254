// Stand-in for Stripe's challenge analytics coordinator (provider = its duration provider, post = report an event: kept, as nothing sends analytics here; deliveryOf = the duration as the event carries it) under the name app.challenge.EventCoordinator.
package app.challenge;

public class EventCoordinator {
    public Object provider;
    public final java.util.List<Object> posted = new java.util.ArrayList<>();

    public void post(Object event) {
        posted.add(event);
    }

    public static Object deliveryOf(Object duration) {
        return duration;
    }
}
