// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name common.Checks: its static
// checks are hz.j_2's (which see).
package common;

public final class Checks extends hz.j_2 {
    private Checks() {
    }
}
