/*
 * Pairs a model class with the LazyProvider that supplies it, for indexing by ProviderRegistry.
 */
package app.modelkeys;

import providers.LazyProvider;

public final class ProviderEntry {
    public final LazyProvider provider;
    public final Class type;

    public ProviderEntry(Class type, LazyProvider provider) {
        this.type = type;
        this.provider = provider;
    }
}
