// Stand-in for Stripe's PaymentMethodCreateParams under the name paymentmodel.PaymentMethodParams: the
// type code and the form's values (held).
package paymentmodel;

public class PaymentMethodParams {
    public final String code;
    public final formfields.FormFieldValues values;

    public PaymentMethodParams(String code, formfields.FormFieldValues values) {
        this.code = code;
        this.values = values;
    }
}
