// Stand-in for Stripe Link's payment details create input under the name linkmodel.PaymentDetailsInput (its params).
package linkmodel;

public class PaymentDetailsInput {
    public final java.util.Map<String, Object> params;

    public PaymentDetailsInput(java.util.Map<String, Object> params) {
        this.params = params;
    }
}
