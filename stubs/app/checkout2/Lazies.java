// Stand-in for Kotlin's kotlin.LazyKt under the name app.checkout2.Lazies: makes the tree's lazy (see
// core.LazyValue).
package app.checkout2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static core.LazyObject lazy(Function0 initializer) {
        return new core.LazyObject(initializer);
    }

    public static core.LazyObject lazyOf(Function0 initializer) {
        return new core.LazyObject(initializer);
    }
}
