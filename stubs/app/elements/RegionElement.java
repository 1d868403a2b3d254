// Stand-in for Stripe UI core's CountryElement under the name app.elements.RegionElement (types only).
package app.elements;

public class RegionElement {
    public final app.elements.IdentifierSpec apiPath;
    public final app.elements.ChoiceController controller;

    public RegionElement(app.elements.IdentifierSpec apiPath, app.elements.ChoiceController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
