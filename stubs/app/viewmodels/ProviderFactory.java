// Stand-in for AndroidX's ViewModelProvider.create(store, factory, extras) under the name
// app.viewmodels.ProviderFactory (a = get(KClass)); the int is Kotlin's default-argument mask.
package app.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ProviderFactory {
    private final ViewModelProvider provider;

    private ProviderFactory(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(ViewModelStore store, ViewModelProvider.Factory factory, int defaults) {
        return new ProviderFactory(new ViewModelProvider(store, factory));
    }

    public ViewModel a(KClass type) {
        return provider.get(JvmClassMappingKt.getJavaClass(type));
    }
}
