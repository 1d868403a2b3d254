// Stand-in for an R8-merged draw lambda class under the name app.core.ColorDrawLambda: kind 3 fills
// the highlight colour behind the content; nothing is drawn here.
package app.core;

public final class ColorDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
