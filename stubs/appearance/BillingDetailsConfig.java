// Stand-in for Stripe's PaymentSheet.BillingDetailsCollectionConfiguration under the name
// appearance.BillingDetailsConfig: defaults unless set (held).
package appearance;

public class BillingDetailsConfig {
    /**
     * One enum serves every field here, while Stripe keeps Full in a separate address-only enum.
     */
    public enum Mode {
        Automatic, Never, Always, Full
    }

    public Mode name = Mode.Automatic;
    public Mode email = Mode.Automatic;
    public Mode phone = Mode.Automatic;
    public Mode address = Mode.Automatic;
    public boolean attachDefaultsToPaymentMethod;
    public java.util.Set<String> allowedCountries = java.util.Collections.emptySet();

    public java.util.Set<String> getAllowedCountries() {
        return allowedCountries;
    }
}
