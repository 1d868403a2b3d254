// Stand-in for an R8-merged suspend lambda of Stripe's address autocomplete under the obfuscated name
// zs.p0_2 (the action each combined value gets). What it does is not known here: a call throws.
package zs;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p0_2(Object controller, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("zs.p0_2");
    }
}
