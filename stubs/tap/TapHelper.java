// Stand-in for a Stripe Dagger factory (the logger) under the name tap.TapHelper: a Dagger provider, only as a type here (the graph that
// makes it is not in the build).
package tap;

public abstract class TapHelper implements dagger.internal.Provider {
}
