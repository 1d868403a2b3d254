// Stand-in for Stripe's PaymentMethod.Type under the name paymenttypes.PaymentType (its code).
package paymenttypes;

public class PaymentType {
    public final String code;

    public PaymentType(String code) {
        this.code = code;
    }
}
