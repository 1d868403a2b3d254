// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under the name app.internal.MutableIntRef (see hz.q_2).
package app.internal;

public final class MutableIntRef {
    public int value;
}
