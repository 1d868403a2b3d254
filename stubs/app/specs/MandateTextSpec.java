// Stand-in for Stripe UI core's mandate text specs (MandateTextSpec, and the text of the SEPA mandate
// and merchant message specs) under the name app.specs.MandateTextSpec: format makes the mandate
// text element naming the merchant.
package app.specs;

public class MandateTextSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public MandateTextSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }

    public MandateTextElement format(String... merchantNames) {
        return new MandateTextElement(apiPath, merchantNames[0]);
    }
}
