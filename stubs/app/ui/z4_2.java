// Stand-in for an R8-merged suspend lambda class under the name app.ui.z4_2: kind 1 loads an image
// source's content (no loader here: it gives nothing).
package app.ui;

public final class z4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z4_2(Object source, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
