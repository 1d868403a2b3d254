// Stand-in for Stripe Link's state under the name auth.LinkState (types only).
package auth;

public interface LinkState {
}
