// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name util.NullChecks: each member
// forwards to the real Intrinsics (see hz.j_2).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNull */
    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
