// Stand-in for Stripe UI core's AddressSpec under the name app.specs.AddressSpec. The address
// element (its country-specific fields) is not built here, so transform gives no elements.
package app.specs;

import java.util.List;
import java.util.Map;

public class AddressSpec extends FormItemSpec {
    public final boolean hideCountry;

    public AddressSpec(boolean hideCountry) {
        this.hideCountry = hideCountry;
    }

    public List transform(Map initialValues, Object addressConfig, Object addressOptions) {
        return java.util.Collections.emptyList();
    }
}
