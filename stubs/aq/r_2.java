// Stand-in for Stripe's instant debits result (payment method JSON, last4, bank name, incentive
// eligibility) under the obfuscated name aq.r_2.
package aq;

public final class r_2 {
    public final String paymentMethod;
    public final String last4;
    public final String bankName;
    public final boolean incentiveEligible;

    public r_2(String paymentMethod, String last4, String bankName, boolean incentiveEligible) {
        this.paymentMethod = paymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
        this.incentiveEligible = incentiveEligible;
    }
}
