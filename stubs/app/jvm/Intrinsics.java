// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics: its static
// checks are hz.j_2's (which see).
package app.jvm;

public final class Intrinsics extends hz.j_2 {
    private Intrinsics() {
    }
}
