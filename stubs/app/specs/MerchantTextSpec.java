// Stand-in for a Stripe UI core spec whose element names the merchant, under the name
// app.specs.MerchantTextSpec (transform: the mandate text element for its api path).
package app.specs;

public class MerchantTextSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public MerchantTextSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }

    public MandateTextElement transform(String merchantName) {
        return new MandateTextElement(apiPath, merchantName);
    }
}
