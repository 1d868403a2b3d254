// Stand-in for a registry a Dagger factory of app.payment.ProviderFactory passes on, under the name
// registry.Registry (types only).
package registry;

public interface Registry {
}
