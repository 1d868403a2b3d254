// Stand-in for Stripe's feature flag under the name app.sheet.FeatureFlag.
package app.sheet;

public interface FeatureFlag {
    boolean isEnabled();
}
