// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent under the obfuscated name ss.d_2 (an event
// the tree reports).
package ss;

public interface d_2 extends errors.ErrorEvent {
}
