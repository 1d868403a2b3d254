// Stand-in for Stripe's confirmation challenge page bridge under the name challenge.ChallengeHandler
// (only held here: the captcha page is not here).
package challenge;

public class ChallengeHandler {
}
