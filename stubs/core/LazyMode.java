// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under the name core.LazyMode: the real
// constants (see core.LazyValue).
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
