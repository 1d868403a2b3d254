// Stand-in for a Stripe checkout payment method resolver under the name checkout.PaymentMethodResolver.
package checkout;

public interface PaymentMethodResolver {
    String resolve(String type, Object detail);
}
