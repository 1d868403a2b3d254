// Stand-in for an R8-merged lambda class under the obfuscated name av.t_2 (kind 4: transforms a
// matrix from the inner text field's coordinates to the root's). Nothing is laid out here, so it is
// never called.
package av;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object coordinates;

    public t_2(int kind, Object coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        throw new UnsupportedOperationException("nothing is laid out here");
    }
}
