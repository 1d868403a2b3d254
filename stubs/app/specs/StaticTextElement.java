// Stand-in for Stripe UI core's StaticTextElement under the name app.specs.StaticTextElement (types only).
package app.specs;

public class StaticTextElement {
    public final int stringResId;
    public final app.elements.IdentifierSpec apiPath;

    public StaticTextElement(int stringResId, app.elements.IdentifierSpec apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }
}
