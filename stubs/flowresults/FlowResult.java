// Stand-in for Stripe's PaymentFlowResult.Unvalidated under the name flowresults.FlowResult (held;
// toBundle puts its values under their names).
package flowresults;

/**
 * Holds its values as given; toBundle writes every one but source into a new Bundle, with
 * canCancelSource under should_cancel_source.
 */
public class FlowResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final exceptions.PaymentException exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final Object source;
    public final String stripeAccountId;

    public FlowResult(String clientSecret, int flowOutcome, exceptions.PaymentException exception, boolean canCancelSource,
            String sourceId, Object source, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.source = source;
        this.stripeAccountId = stripeAccountId;
    }

    public android.os.Bundle toBundle() {
        android.os.Bundle b = new android.os.Bundle();
        b.putString("client_secret", clientSecret);
        b.putInt("flow_outcome", flowOutcome);
        b.putSerializable("exception", exception);
        b.putBoolean("should_cancel_source", canCancelSource);
        b.putString("source_id", sourceId);
        b.putString("stripe_account_id", stripeAccountId);
        return b;
    }
}
