// Stand-in for Stripe's PaymentMethodMetadata under the name app.metadata.PaymentMethodMetadata (a
// metadata.MethodMetadata): its intent and amount.
package app.metadata;

public class PaymentMethodMetadata extends metadata.MethodMetadata {
    public final Object stripeIntent;
    private final ju.a_2 amount;

    public PaymentMethodMetadata(Object stripeIntent, ju.a_2 amount) {
        this.stripeIntent = stripeIntent;
        this.amount = amount;
    }

    public ju.a_2 amount() {
        return amount;
    }
}
