// Stand-in for Stripe UI core's CountryConfig under the name app.elements.RegionConfig (types only).
package app.elements;

public class RegionConfig {
    public final java.util.Set allowedCodes;
    public final Object tinyMode;
    public final Object flagMode;
    public final int defaults;

    public RegionConfig(java.util.Set allowedCodes, Object tinyMode, Object flagMode, int defaults) {
        this.allowedCodes = allowedCodes;
        this.tinyMode = tinyMode;
        this.flagMode = flagMode;
        this.defaults = defaults;
    }
}
