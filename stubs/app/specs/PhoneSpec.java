// Stand-in for Stripe UI core's PhoneSpec under the name app.specs.PhoneSpec (a text spec for billing_details[phone]).
package app.specs;

public class PhoneSpec extends TextSpec {
    public PhoneSpec() {
        super(new app.elements.IdentifierSpec("billing_details[phone]"));
    }
}
