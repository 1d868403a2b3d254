// Stand-in for Stripe UI core's DropdownSpec under the name app.specs.SelectSpec (api path, label
// resource, items).
package app.specs;

import java.util.List;

public class SelectSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;
    public final Label label;
    public final List items;

    public SelectSpec(app.elements.IdentifierSpec apiPath, Label label, List items) {
        this.apiPath = apiPath;
        this.label = label;
        this.items = items;
    }

    /** The label's string resource. */
    public static final class Label {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }
    }
}
