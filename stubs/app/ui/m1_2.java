// Stand-in for an R8-merged flow collector under the name app.ui.m1_2 (kinds 22 and 23: hands each
// value to the given callback).
package app.ui;

public final class m1_2 implements wz.j_2 {
    private final int kind;
    private final Object target;

    public m1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
