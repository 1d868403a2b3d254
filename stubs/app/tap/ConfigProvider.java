// Stand-in for a Dagger factory of a Stripe configuration under the name app.tap.ConfigProvider (a name of inject.ProviderFactory).
package app.tap;

public interface ConfigProvider extends inject.ProviderFactory {
}
