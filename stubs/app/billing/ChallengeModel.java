// Stand-in for Stripe's passive challenge view model under the name app.billing.ChallengeModel (its config and challenge service held).
package app.billing;

public final class ChallengeModel extends androidx.lifecycle.ViewModel {
    public final Object config;
    public final Object challenge;

    public ChallengeModel(Object config, Object challenge) {
        this.config = config;
        this.challenge = challenge;
    }
}
