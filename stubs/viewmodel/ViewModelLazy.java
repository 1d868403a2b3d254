// Stand-in for AndroidX's ViewModelLazy under the name viewmodel.ViewModelLazy (forwards to the real one).
package viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy {
    private final androidx.lifecycle.ViewModelLazy lazy;

    public ViewModelLazy(KClass type, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new androidx.lifecycle.ViewModelLazy(type, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
