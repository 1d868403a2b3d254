// Stand-in for Stripe's PaymentIntent.Error under the name payments.PaymentError.
package payments;

public class PaymentError {
    public final String code;
    public final String message;
    public final String subCode;
    public final ErrorDetail detail;

    public PaymentError(String code, String message, String subCode, ErrorDetail detail) {
        this.code = code;
        this.message = message;
        this.subCode = subCode;
        this.detail = detail;
    }
}
