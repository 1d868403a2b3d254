// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name support.Intrinsics: each member
// forwards to the real Intrinsics (see hz.j_2).
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
