// Stand-in for Stripe UI core's SimpleTextSpec under the name app.specs.TextSpec: transform makes the
// text element for its api path, prefilled from the initial values.
package app.specs;

import java.util.Map;

public class TextSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public TextSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }

    public app.bridge3.SimpleTextElement transform(Map initialValues) {
        return new app.bridge3.SimpleTextElement(apiPath,
                new app.elements.TextFieldController(null, (String) initialValues.get(apiPath), null, 4));
    }
}
