// Stand-in for Kotlin's lazy implementation: the one class behind every Lazy name of the tree, over
// the real lazy that kotlin.LazyKt makes (see core.LazyValue).
package core;

import java.io.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyObject implements LazyValue, basics.LazyValue, app.base.LazyValue, lazyvalue.LazyValue, Serializable {
    private final kotlin.Lazy<Object> lazy;

    public LazyObject(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyObject(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
