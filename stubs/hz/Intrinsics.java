// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name hz.Intrinsics: each member
// forwards to the real Intrinsics (see hz.j_2).
package hz;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
