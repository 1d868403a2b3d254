// Stand-in for Stripe Link's ConsumerPaymentDetailsCreateParams under the name linkmodel.PaymentDetailsParams.
package linkmodel;

public class PaymentDetailsParams {
    public final String type;
    public final Object billingAddress;
    public final String email;
    public final java.util.Map<String, Object> params;

    public PaymentDetailsParams(String type, Object billingAddress, String email, java.util.Map<String, Object> params) {
        this.type = type;
        this.billingAddress = billingAddress;
        this.email = email;
        this.params = params;
    }
}
