// Stand-in for Stripe UI core's KlarnaHeaderStaticTextSpec under the name app.specs.KlarnaHeaderSpec (its api path).
package app.specs;

public class KlarnaHeaderSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public KlarnaHeaderSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
