// Stand-in for Stripe UI core's intent header element under the name app.specs.IntentHeaderElement (types only).
package app.specs;

public class IntentHeaderElement {
    public final app.elements.IdentifierSpec apiPath;
    public final String text;

    public IntentHeaderElement(app.elements.IdentifierSpec apiPath, String text) {
        this.apiPath = apiPath;
        this.text = text;
    }
}
