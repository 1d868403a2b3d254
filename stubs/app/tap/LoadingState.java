// Stand-in for Stripe's tap-to-add launcher state while loading.
package app.tap;

public class LoadingState extends PigeonMessageSender {
}
