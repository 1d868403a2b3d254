// Stand-in for a billing details result under the name purchase.BillingResultMapper (held).
package purchase;

public final class BillingResultMapper {
    public final elements.BillingDetails details;

    public BillingResultMapper(elements.BillingDetails details) {
        this.details = details;
    }
}
