// Stand-in for Stripe Link's auth state under the name auth.AuthState (a type only passed on here).
package auth;

public interface AuthState {
}
