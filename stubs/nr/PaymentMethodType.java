// Stand-in for Stripe's PaymentMethod.Type under the name nr.PaymentMethodType (a cache key here).
package nr;

public final class PaymentMethodType {
    public final String code;

    public PaymentMethodType(String code) {
        this.code = code;
    }
}
