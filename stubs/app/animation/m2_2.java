// Stand-in for an R8-merged suspend lambda class under the name app.animation.m2_2: kind 28 is a
// keep-alive holder's wait (it ends at once here).
package app.animation;

public final class m2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m2_2(Object holder, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
