// Stand-in for Stripe's hCaptcha service result (Success or Failure).
package app.session;

public interface TokenResult {
}
