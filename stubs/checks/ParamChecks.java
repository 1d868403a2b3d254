// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.ParamChecks: each member
// forwards to the real Intrinsics (see hz.j_2).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** checkNotNullParameter */
    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
