// Stand-in for Stripe UI core's numeric text element under the name app.specs.NumberElement (types only).
package app.specs;

public class NumberElement {
    public final app.elements.IdentifierSpec apiPath;
    public final app.elements.TextFieldController controller;

    public NumberElement(app.elements.IdentifierSpec apiPath, app.elements.TextFieldController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
