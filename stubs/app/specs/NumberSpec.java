// Stand-in for Stripe UI core's numeric field spec under the name app.specs.NumberSpec (its api path).
package app.specs;

public class NumberSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public NumberSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
