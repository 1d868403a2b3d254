// Stand-in for an R8-merged composable lambda under the name app.ui.ValueLambda (kind 1: Stripe Link's
// auth error content over a block). What a kind does is not known here: a call throws.
package app.ui;

public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public final int kind;

    public ValueLambda(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ValueLambda kind " + kind);
    }
}
