// Stand-in for Stripe's PaymentMethod.Type constants under the name paymentmodel.PaymentTypes.
package paymentmodel;

public final class PaymentTypes {
    public static final paymenttypes.PaymentType CARD = new paymenttypes.PaymentType("card");

    private PaymentTypes() {
    }
}
