// Stand-in for Stripe's CountryConfig under the name app.bridge3.CountryDropdownConfig: the country
// codes to offer and the collapsed and expanded label mappers (held; the country table is not here).
package app.bridge3;

import java.util.Set;

public final class CountryDropdownConfig {
    public final Set onlyShowCountryCodes;
    public final kotlin.jvm.functions.Function1 collapsedLabelMapper;
    public final kotlin.jvm.functions.Function1 expandedLabelMapper;

    public CountryDropdownConfig(Set onlyShowCountryCodes, kotlin.jvm.functions.Function1 collapsedLabelMapper,
            kotlin.jvm.functions.Function1 expandedLabelMapper, int defaults) {
        this.onlyShowCountryCodes = onlyShowCountryCodes;
        this.collapsedLabelMapper = collapsedLabelMapper;
        this.expandedLabelMapper = expandedLabelMapper;
    }
}
