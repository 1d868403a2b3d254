// Stand-in for Stripe's CardBrand.fromCode under the name app.payment.PaymentMethodType: the brand
// of that code (nr.j_2), Unknown for any other.
package app.payment;

public final class PaymentMethodType {
    private PaymentMethodType() {
    }

    public static nr.j_2 fromCode(String code) {
        for (nr.j_2 brand : nr.j_2.values()) {
            if (brand.getCode().equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return nr.j_2.Unknown;
    }
}
