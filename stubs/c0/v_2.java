// Stand-in for the draw lambda of Compose foundation's border under the obfuscated name c0.v_2 (draws
// the cached border bitmap; the recording runtime draws nothing).
package c0;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public v_2(x1.c_2 bounds, hz.u_2<Object> bitmapRef, long bitmapSize, y1.l_2 colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
