// Stand-in for Stripe Link's sign-up configuration under the name app.bridge3.SignUpConfig; only passed on here.
package app.bridge3;

public interface SignUpConfig {
}
