// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under the name intrinsics.IntRef (see hz.q_2).
package intrinsics;

public final class IntRef {
    public int value;
}
