// Stand-in for R8-merged combine transforms under the name transforms.CombineTransform (kinds 28 and 29 in
// Stripe's FormViewModel). What each kind makes of the values is not known here: a call throws.
package transforms;

public final class CombineTransform implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public CombineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("CombineTransform kind " + kind);
    }
}
