// Stand-in for a Stripe Dagger factory (the request surface) under the name cache.CacheFactory: a Dagger provider, only as a type here (the graph that
// makes it is not in the build).
package cache;

public abstract class CacheFactory implements dagger.internal.Provider {
}
