// Stand-in for the outcome of Stripe's 3DS2 challenge result processing under the name challengeresult.ChallengeOutcome.
package challengeresult;

public abstract class ChallengeOutcome {
}
