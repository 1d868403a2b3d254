// Stand-in for the draw lambda of Compose foundation's border on a rectangle under the obfuscated
// name c0.t_2 (the recording runtime draws nothing).
package c0;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t_2(Object brush, long offset, long size, a2.e_2 style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
