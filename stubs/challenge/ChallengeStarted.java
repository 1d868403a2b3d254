// Stand-in for the 3DS2 step "challenge started" (its input for the result processor) under the name challenge.ChallengeStarted.
package challenge;

public final class ChallengeStarted extends ChallengeStep {
    public final Object input;

    public ChallengeStarted(Object input) {
        this.input = input;
    }
}
