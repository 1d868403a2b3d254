// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name refs.MutableRefHolder (see hz.q_2; value is
// support.MutableRefHolder's).
package refs;

public final class MutableRefHolder extends support.MutableRefHolder {
}
