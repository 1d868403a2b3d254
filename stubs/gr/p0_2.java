// Stand-in for an R8-merged suspend lambda of Stripe Link under the obfuscated name gr.p0_2 (kind 0: the
// step after an option is picked, with its callback). What it does is not known here: a run throws.
package gr;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    public p0_2(Object callback, Object continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gr.p0_2 kind " + kind);
    }
}
