// Stand-in for a Dagger factory of Stripe's confirmation interactor factory under the name app.tap.MetadataSource (a name of inject.ProviderFactory).
package app.tap;

public interface MetadataSource extends inject.ProviderFactory {
}
