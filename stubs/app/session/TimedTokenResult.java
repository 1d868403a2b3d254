// Stand-in for Stripe's cached hCaptcha token result (Success with its time, or Failure).
package app.session;

public interface TimedTokenResult {
}
