// Stand-in for the PaymentMethod part of a Stripe payment result under the name
// results.PaymentMethodDetails.
package results;

public class PaymentMethodDetails {
    public final model.ItemModel paymentMethod;
    public final Object type;
    public final String label;
    public final Object extras;

    public PaymentMethodDetails(model.ItemModel paymentMethod, Object type, String label, Object extras) {
        this.paymentMethod = paymentMethod;
        this.type = type;
        this.label = label;
        this.extras = extras;
    }
}
