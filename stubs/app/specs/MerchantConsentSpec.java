// Stand-in for Stripe UI core's checkbox (mandate consent) spec under the name app.specs.MerchantConsentSpec (its api path).
package app.specs;

public class MerchantConsentSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public MerchantConsentSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
