// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks: its static
// checks are hz.j_2's (which see).
package jvmsupport;

public final class Checks extends hz.j_2 {
    private Checks() {
    }
}
