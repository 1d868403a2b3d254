// Stand-in for the 3DS2 step that ends the transaction with a result (the activity finishes with it) under the name challenge.ChallengeFailed.
package challenge;

public final class ChallengeFailed extends ChallengeStep {
    public final Object result;

    public ChallengeFailed(Object result) {
        this.result = result;
    }
}
