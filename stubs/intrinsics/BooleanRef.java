// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the name intrinsics.BooleanRef
// (see hz.q_2).
package intrinsics;

public final class BooleanRef {
    public boolean value;
}
