// Stand-in for the 3DS2 outcome "launch" (its launcher args) under the name challengeresult.ChallengeLaunchArgs.
package challengeresult;

public final class ChallengeLaunchArgs extends ChallengeOutcome {
    public final Object value;

    public ChallengeLaunchArgs(Object value) {
        this.value = value;
    }
}
