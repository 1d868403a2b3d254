// Stand-in for Stripe UI core's SimpleDropdownElement under the name app.specs.SelectElement (types only).
package app.specs;

public class SelectElement {
    public final app.elements.IdentifierSpec apiPath;
    public final app.elements.ChoiceController controller;

    public SelectElement(app.elements.IdentifierSpec apiPath, app.elements.ChoiceController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
