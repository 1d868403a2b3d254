// Stand-in for Stripe's PaymentMethodCreateParams under the name model.PaymentMethodDefinition: its
// type code and product usage tokens (attribution).
package model;

public class PaymentMethodDefinition {
    public final String code;
    private final java.util.Set<String> productUsageTokens;

    public PaymentMethodDefinition(String code, java.util.Set<String> productUsageTokens) {
        this.code = code;
        this.productUsageTokens = productUsageTokens;
    }

    public java.util.Set<String> productUsageTokens() {
        return productUsageTokens;
    }
}
