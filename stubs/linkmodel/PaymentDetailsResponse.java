// Stand-in for Stripe Link's ConsumerPaymentDetails (its list of details) under the name linkmodel.PaymentDetailsResponse.
package linkmodel;

public class PaymentDetailsResponse {
    public final java.util.List<PaymentDetails> items;

    public PaymentDetailsResponse(java.util.List<PaymentDetails> items) {
        this.items = items;
    }
}
