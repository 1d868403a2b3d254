// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: each member
// forwards to the real Intrinsics (see hz.j_2).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
