// Stand-in for Stripe UI core's EmailSpec under the name app.specs.EmailSpec (a text spec for billing_details[email]).
package app.specs;

public class EmailSpec extends TextSpec {
    public EmailSpec() {
        super(new app.elements.IdentifierSpec("billing_details[email]"));
    }
}
