// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: its static
// checks are hz.j_2's (which see).
package intrinsics;

public final class Checks extends hz.j_2 {
    private Checks() {
    }
}
