// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name util.Guard: its static checks
// are hz.j_2's (which see).
package util;

public final class Guard extends hz.j_2 {
    private Guard() {
    }
}
