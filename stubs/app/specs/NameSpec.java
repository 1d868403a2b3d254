// Stand-in for Stripe UI core's NameSpec under the name app.specs.NameSpec (config: the text spec for
// billing_details[name]).
package app.specs;

public class NameSpec extends FormItemSpec {
    public final TextSpec config = new TextSpec(new app.elements.IdentifierSpec("billing_details[name]"));
}
