// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.lang.NullChecks: its static
// checks are hz.j_2's (which see).
package app.lang;

public final class NullChecks extends hz.j_2 {
    private NullChecks() {
    }
}
