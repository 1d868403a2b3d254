// Stand-in for an R8-merged layout-callback lambda under the obfuscated name dr.f_2 (kind 11: the
// placed size goes into its state). Nothing is placed here, so it is never called.
package dr;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d1.a1_2 state;
    private final int kind;

    public f_2(d1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("nothing is placed here");
    }
}
