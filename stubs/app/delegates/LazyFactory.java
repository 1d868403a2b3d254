// Stand-in for Kotlin's kotlin.LazyKt under the name app.delegates.LazyFactory: makes the tree's lazy (see
// core.LazyValue).
package app.delegates;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyObject create(Function0 initializer) {
        return new core.LazyObject(initializer);
    }
}
