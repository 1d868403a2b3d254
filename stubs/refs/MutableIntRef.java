// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under the name refs.MutableIntRef (see hz.q_2).
package refs;

public final class MutableIntRef {
    public int value;
}
