// Stand-in for an R8-merged suspend lambda of Stripe's card brand lookup under the obfuscated name bp.i0_2
// (owner, brand, callback). What its body does is not known here: a run throws.
package bp;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(j0_2 owner, Object brand, e0_2 callback, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("bp.i0_2");
    }
}
