// Stand-in for a Stripe callback type passed with a payment method (held only).
package callbacks;

public interface ItemCallback {
}
