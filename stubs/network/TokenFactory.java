// Stand-in for a Stripe Dagger factory (publishable key and account id providers) under the name network.TokenFactory: a Dagger provider, only as a type here (the graph that
// makes it is not in the build).
package network;

public abstract class TokenFactory implements dagger.internal.Provider {
}
