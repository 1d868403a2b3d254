// Stand-in for a dependency of Stripe's tap-to-add view model under the name dependencies.TapDependency (types only).
package dependencies;

public interface TapDependency {
}
