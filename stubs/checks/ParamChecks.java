// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.ParamChecks: its static
// checks are hz.j_2's (which see).
package checks;

public final class ParamChecks extends hz.j_2 {
    private ParamChecks() {
    }
}
