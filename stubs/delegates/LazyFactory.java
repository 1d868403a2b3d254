// Stand-in for Kotlin's kotlin.LazyKt.lazy under the name delegates.LazyFactory.
package delegates;

import core.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer): synchronized, computed once on first getValue (the real library's lazy). */
    public static LazyValue create(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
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
        };
    }
}
