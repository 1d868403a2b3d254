// Stand-in for an R8-merged Function1 of Compose under the name app.animation.r1_2; kind 2 is a
// snapshot observer's change executor: it runs the given function at once.
package app.animation;

public final class r1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
