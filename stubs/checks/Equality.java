// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Equality: its static
// checks are hz.j_2's (which see).
package checks;

public final class Equality extends hz.j_2 {
    private Equality() {
    }
}
