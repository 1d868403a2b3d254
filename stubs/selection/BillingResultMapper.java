// Stand-in for Stripe Link's selection of an already made payment method under the name
// selection.BillingResultMapper.
package selection;

public final class BillingResultMapper implements PaymentSelection {
    public final Object paymentMethodId;

    public BillingResultMapper(Object paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
