// Stand-in for Stripe Link's account state type under the name auth.AccountState.
package auth;

public interface AccountState {
}
