// Stand-in for Stripe's tap-to-add launcher state with nothing to show.
package app.tap;

public class EmptyState extends PigeonMessageSender {
}
