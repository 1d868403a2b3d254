// Stand-in for the draw lambda of Compose foundation's border on a simple round rect under the
// obfuscated name c0.u_2 (the recording runtime draws nothing).
package c0;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public u_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, a2.h_2 stroke) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
