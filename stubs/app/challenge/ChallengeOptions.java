// Stand-in for Stripe's hCaptcha settings under the name app.challenge.ChallengeOptions (only held).
package app.challenge;

public final class ChallengeOptions {
}
