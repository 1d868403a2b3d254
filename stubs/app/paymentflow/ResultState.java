// Stand-in for Stripe's intent result state under the name app.paymentflow.ResultState: the intent, the
// caller's outcome (0: derive it from the intent) and message.
package app.paymentflow;

public final class ResultState {
    private final nr.StripeIntent intent;
    public final int outcome;
    private final String message;

    public ResultState(nr.StripeIntent intent, int outcome, String message) {
        this.intent = intent;
        this.outcome = outcome;
        this.message = message;
    }

    public nr.StripeIntent getIntent() {
        return intent;
    }

    public String getMessage() {
        return message;
    }
}
