// Stand-in for a Stripe Dagger factory (the repository) under the name dependencies.SheetDependencies: a Dagger provider, only as a type here (the graph that
// makes it is not in the build).
package dependencies;

public abstract class SheetDependencies implements dagger.internal.Provider {
}
