// Stand-in for the 3DS2 outcome "complete" (its result) under the name challengeresult.ChallengeComplete.
package challengeresult;

public final class ChallengeComplete extends ChallengeOutcome {
    public final Object value;

    public ChallengeComplete(Object value) {
        this.value = value;
    }
}
