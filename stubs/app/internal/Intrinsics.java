// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics: each member
// forwards to the real Intrinsics (see hz.j_2).
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
