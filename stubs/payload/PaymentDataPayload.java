// Stand-in for a Stripe payment result payload under the name payload.PaymentDataPayload: the
// PaymentMethod JSON and what comes with it.
package payload;

public class PaymentDataPayload {
    public final String paymentMethodJson;
    public final Object type;
    public final String label;
    public final Object extras;

    public PaymentDataPayload(String paymentMethodJson, Object type, String label, Object extras) {
        this.paymentMethodJson = paymentMethodJson;
        this.type = type;
        this.label = label;
        this.extras = extras;
    }
}
