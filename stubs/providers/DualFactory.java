// Stand-in for a Stripe Dagger factory (the error reporter) under the name providers.DualFactory: a Dagger provider, only as a type here (the graph that
// makes it is not in the build).
package providers;

public abstract class DualFactory implements dagger.internal.Provider {
}
