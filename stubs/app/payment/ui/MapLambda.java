// Stand-in for Stripe's R8-merged map transforms under the name app.payment.ui.MapLambda: 29 = a
// phone formatter's visual transformation (None: no country patterns here). Other kinds are not in
// the tree.
package app.payment.ui;

public final class MapLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public MapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            return text.input.e0_2.T;
        }
        throw new IllegalStateException("map transform " + kind + " is not in the tree");
    }
}
