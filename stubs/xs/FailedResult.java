// Stand-in for a failed Stripe payment launcher result under the name xs.FailedResult.
package xs;

public final class FailedResult extends IntentResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
