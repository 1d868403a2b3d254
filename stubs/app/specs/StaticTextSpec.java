// Stand-in for Stripe UI core's StaticTextSpec under the name app.specs.StaticTextSpec (api path, string id).
package app.specs;

public class StaticTextSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;
    public final int stringResId;

    public StaticTextSpec(app.elements.IdentifierSpec apiPath, int stringResId) {
        this.apiPath = apiPath;
        this.stringResId = stringResId;
    }
}
