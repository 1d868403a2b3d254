// Stand-in for an R8-merged FlowCollector class under the obfuscated name c0.i0_2: kind 0 tracks an
// interaction node's press, hover and focus (nothing to draw here).
package c0;

public final class i0_2 implements wz.j_2 {
    public i0_2(Object a, Object b, Object c, Object owner, int kind) {
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
