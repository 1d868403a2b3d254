// Stand-in for Dagger's Lazy/Provider under the name app.inject.LazyProvider (get; a name of providers.LazyProvider).
package app.inject;

public interface LazyProvider extends providers.LazyProvider {
}
