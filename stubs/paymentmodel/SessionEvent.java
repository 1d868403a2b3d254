// Stand-in for a Stripe Link auth session's event under the name paymentmodel.SessionEvent (a type only).
package paymentmodel;

public class SessionEvent {
}
