// Stand-in for Stripe's 3DS2 ChallengeResult under the name threeds.ChallengeResult (a type only).
package threeds;

public interface ChallengeResult {
}
