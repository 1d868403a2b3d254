// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks: each member
// forwards to the real Intrinsics (see hz.j_2).
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
