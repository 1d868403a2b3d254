// Stand-in for an R8-merged suspend lambda class under the obfuscated name wn.r0_2: kind 7 drives a
// selection magnifier's animation toward its target (no frame clock runs here: nothing to animate);
// kind 14 launches a Stripe sheet (held).
package wn;

public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r0_2(Object a, Object b, Object c, int kind) {
    }

    public r0_2(Object a, Object b, Object c, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
