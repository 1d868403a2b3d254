// Stand-in for Kotlin's kotlin.LazyKt under the name lazies.Lazies: makes the tree's lazy (see
// core.LazyValue).
package lazies;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static core.LazyObject create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new core.LazyObject(mode, initializer);
    }
}
