// Stand-in for Stripe's confirmation handler state under the name tr.ConfirmationEvent (idle, started,
// finished).
package tr;

public abstract class ConfirmationEvent {
}
