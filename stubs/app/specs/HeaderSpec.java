// Stand-in for Stripe UI core's header spec under the name app.specs.HeaderSpec (its api path).
package app.specs;

public class HeaderSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public HeaderSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
