/*
 * Indexes provider entries by class once at construction, then getModel looks up the class and
 * returns the model its provider yields.
 */
package app.modelkeys;

import models.ModelHandle;

import providers.LazyProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import preconditions.Checks;

public final class ProviderRegistry {
    public final HashMap providers = new HashMap();

    public ProviderRegistry(Set set) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ProviderEntry providerEntry = (ProviderEntry) it.next();
            // A later entry for the same class replaces an earlier one, so set iteration order
            // decides which provider wins.
            this.providers.put(providerEntry.type, providerEntry.provider);
        }
    }

    public final ModelHandle getModel(Class cls) {
        HashMap hashMap = this.providers;
        LazyProvider lazyProvider = (LazyProvider) hashMap.get(cls);
        // An unregistered class yields null here, and the provider is dereferenced right after
        // this check.
        Checks.checkNotNull(lazyProvider);
        return (ModelHandle) ((LazyProvider) lazyProvider).get();
    }
}
