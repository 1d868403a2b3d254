// Stand-in for a Stripe holder of a result callback under the name app.paymentsheet.PaymentContext.
package app.paymentsheet;

public class PaymentContext {
    public final Object callback;

    public PaymentContext(Object callback) {
        this.callback = callback;
    }
}
