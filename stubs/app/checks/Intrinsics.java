// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics: each member
// forwards to the real Intrinsics (see hz.j_2).
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
