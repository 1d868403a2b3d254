// Stand-in for a completed Stripe payment launcher result under the name xs.CompletedResult.
package xs;

public final class CompletedResult extends IntentResult {
    public final nr.StripeIntent intent;

    public CompletedResult(nr.StripeIntent intent) {
        this.intent = intent;
    }
}
