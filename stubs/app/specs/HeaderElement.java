// Stand-in for Stripe UI core's static header element under the name app.specs.HeaderElement (types only).
package app.specs;

public class HeaderElement {
    public final app.elements.IdentifierSpec apiPath;

    public HeaderElement(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
