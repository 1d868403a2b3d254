// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name common.Checks: each member
// forwards to the real Intrinsics (see hz.j_2).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull */
    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
