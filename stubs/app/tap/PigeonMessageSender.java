// Stand-in for Stripe's tap-to-add launcher state (loading, empty or a result) under the name
// app.tap.PigeonMessageSender.
package app.tap;

public abstract class PigeonMessageSender {
}
