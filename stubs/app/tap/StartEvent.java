// Stand-in for Stripe's tap-to-add start event under the name app.tap.StartEvent.
package app.tap;

public final class StartEvent {
}
