// Stand-in for a Dagger factory of Stripe's request executor under the name loaders.UiLoaderFactory (a name of inject.ProviderFactory).
package loaders;

public interface UiLoaderFactory extends inject.ProviderFactory {
}
