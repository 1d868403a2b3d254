// Stand-in for Stripe UI core's dropdown element under the name app.specs.OptionListElement (types only).
package app.specs;

public class OptionListElement {
    public final app.elements.IdentifierSpec apiPath;
    public final java.util.List options;
    public final String initialValue;

    public OptionListElement(app.elements.IdentifierSpec apiPath, java.util.List options, String initialValue) {
        this.apiPath = apiPath;
        this.options = options;
        this.initialValue = initialValue;
    }
}
