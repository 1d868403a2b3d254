// Stand-in for the state of a Stripe screen whose content feature.FeatureScreen shows under the name feature.FeatureState (types only).
package feature;

public interface FeatureState {
}
