// Stand-in for Stripe UI core's dropdown (bank list) spec under the name app.specs.OptionListSpec (its api path).
package app.specs;

public class OptionListSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public OptionListSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
