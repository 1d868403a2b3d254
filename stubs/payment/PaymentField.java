// Stand-in for the fields of Stripe's card edit form that hide the expiry input when chosen, under the
// name payment.PaymentField (checkedFields: which they are is not known here, none).
package payment;

public interface PaymentField {
    PaymentField[] checkedFields = {};
}
