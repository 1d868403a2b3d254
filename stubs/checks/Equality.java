// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Equality: each member
// forwards to the real Intrinsics (see hz.j_2).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
