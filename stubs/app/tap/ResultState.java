// Stand-in for Stripe's tap-to-add launcher state that holds a result, under the name
// app.tap.ResultState.
package app.tap;

public class ResultState extends PigeonMessageSender {
    public final BillingResultMapper result;

    public ResultState(BillingResultMapper result) {
        this.result = result;
    }
}
