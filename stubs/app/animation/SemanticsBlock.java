// Stand-in for an R8-merged semantics block lambda under the name app.animation.SemanticsBlock; kind 27
// is Material Surface's block (isTraversalGroup = true, which the record does not model: it sets nothing).
package app.animation;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
