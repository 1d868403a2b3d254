// Stand-in for Stripe's PaymentMethodCreateParams under the obfuscated name nr.g7_2 (held values;
// R8's two constructors with their masks).
package nr;

public class g7_2 {
    public final Object type;
    public final Object billingDetails;
    public final Object bankAccount;

    public g7_2(String code, boolean requiresMandate, Object overrides, v5_2 usage, java.util.Set productUsage,
            n attribution, java.util.Map params, int mask) {
        this.type = code;
        this.billingDetails = null;
        this.bankAccount = null;
    }

    public g7_2(m6_2 type, Object card, f7_2 bankAccount, Object sepa, z5_2 billingDetails, v5_2 usage, n attribution,
            int mask) {
        this.type = type;
        this.billingDetails = billingDetails;
        this.bankAccount = bankAccount;
    }
}
