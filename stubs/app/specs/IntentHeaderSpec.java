// Stand-in for Stripe UI core's AfterpayClearpayHeaderElement spec under the name app.specs.IntentHeaderSpec (its api path).
package app.specs;

public class IntentHeaderSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public IntentHeaderSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
