// Stand-in for Stripe's FieldValuesToParamsMapConverter under the name formparams.ParamsBuilder: the
// params of a type code with the form's values.
package formparams;

public final class ParamsBuilder {
    private ParamsBuilder() {
    }

    public static paymentmodel.PaymentMethodParams build(formfields.FormFieldValues values, String code, Object config) {
        return new paymentmodel.PaymentMethodParams(code, values);
    }
}
