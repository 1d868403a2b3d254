// Stand-in for a Stripe analytics event with its parameters under the name events.ScreenEvent.
package events;

public interface ScreenEvent {
    java.util.Map params();
}
