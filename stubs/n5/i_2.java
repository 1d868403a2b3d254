// Stand-in for an R8-merged suspend lambda under the obfuscated name n5.i_2 (kind 3: the transform
// that combines two flows' values). What it makes of them is not known here: a call throws.
package n5;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public i_2(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("n5.i_2 kind " + kind);
    }
}
