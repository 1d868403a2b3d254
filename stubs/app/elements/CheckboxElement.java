// Stand-in for Stripe UI core's CheckboxFieldElement under the name app.elements.CheckboxElement (types only).
package app.elements;

public class CheckboxElement {
    public final app.elements.IdentifierSpec apiPath;
    public final app.elements.CheckboxController controller;

    public CheckboxElement(app.elements.IdentifierSpec apiPath, app.elements.CheckboxController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
