// Stand-in for Stripe's hCaptcha service and its factory under the name app.challenge.Challenges.
// hCaptcha is not here: the service only holds its settings and reporter; no challenge runs.
package app.challenge;

public final class Challenges {
    public final ChallengeOptions options;
    public final app.reporting.EventReporter reporter;

    private Challenges(ChallengeOptions options, app.reporting.EventReporter reporter) {
        this.options = options;
        this.reporter = reporter;
    }

    public static Challenges create(ChallengeOptions options, app.reporting.EventReporter reporter) {
        return new Challenges(options, reporter);
    }
}
