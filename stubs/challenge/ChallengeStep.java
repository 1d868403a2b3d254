// Stand-in for the next step of Stripe's 3DS2 transaction view model (start's result) under the
// name challenge.ChallengeStep: ChallengeStarted, ChallengeLaunch or ChallengeFailed.
package challenge;

public abstract class ChallengeStep {
}
