// Stand-in for a Stripe analytics event under the name analytics.TrackedEvent (a type only).
package analytics;

public interface TrackedEvent {
}
