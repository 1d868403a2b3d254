// Stand-in for an R8-merged view model initializer lambda under the name cu.a_2 (kind picks the
// model; no Stripe model is made here).
package cu;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        throw new IllegalStateException("view model " + kind + " is not available here");
    }
}
