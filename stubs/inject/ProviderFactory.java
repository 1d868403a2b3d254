// Stand-in for Dagger's Factory under the name inject.ProviderFactory (a name of inject.Provider: get).
package inject;

public interface ProviderFactory extends Provider {
}
