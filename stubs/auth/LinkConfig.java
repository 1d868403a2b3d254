// Stand-in for Stripe Link's configuration under the name auth.LinkConfig (a type only).
package auth;

public interface LinkConfig {
}
