// Stand-in for the 3DS2 step "launch the fallback" (its launcher args) under the name challenge.ChallengeLaunch.
package challenge;

public final class ChallengeLaunch extends ChallengeStep {
    public final Object args;

    public ChallengeLaunch(Object args) {
        this.args = args;
    }
}
