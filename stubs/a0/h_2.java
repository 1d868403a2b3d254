// Stand-in for an R8-merged suspend lambda under the obfuscated name a0.h_2 (kind 25: the action for
// each event of Stripe's address autocomplete screen). What it does is not known here: a call throws.
package a0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public h_2(Object args, Object activity, Object sheetState, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("a0.h_2 kind " + kind);
    }
}
