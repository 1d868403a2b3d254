// Stand-in for Stripe UI core's CountrySpec under the name app.specs.RegionSpec (api path, allowed
// country codes).
package app.specs;

import java.util.Set;

public class RegionSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;
    public final Set allowedCodes;

    public RegionSpec(app.elements.IdentifierSpec apiPath, Set allowedCodes) {
        this.apiPath = apiPath;
        this.allowedCodes = allowedCodes;
    }
}
