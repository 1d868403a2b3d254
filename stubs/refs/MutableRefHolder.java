// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name refs.MutableRefHolder (see hz.q_2).
package refs;

public final class MutableRefHolder {
    public Object value;
}
