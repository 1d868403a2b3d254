// Stand-in for Stripe UI core's IdentifierSpec under the name app.elements.IdentifierSpec (a
// subclass of app.bridge3.CardRangeConfig, the same key type).
package app.elements;

public class IdentifierSpec extends app.bridge3.CardRangeConfig {
    public IdentifierSpec(String v1) {
        super(v1);
    }
}
