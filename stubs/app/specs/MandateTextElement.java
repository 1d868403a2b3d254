// Stand-in for Stripe UI core's MandateTextElement under the name app.specs.MandateTextElement (types only).
package app.specs;

public class MandateTextElement {
    public final app.elements.IdentifierSpec apiPath;
    public final String merchantName;

    public MandateTextElement(app.elements.IdentifierSpec apiPath, String merchantName) {
        this.apiPath = apiPath;
        this.merchantName = merchantName;
    }
}
