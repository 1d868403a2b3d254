// Stand-in for an R8-merged composable lambda class under the name taptoadd.TapToAddLambda: kind 1 is
// the tap-to-add AnimatedContent's content, the screen body for the target screen (the tree's
// app.tap.CancelableScreenLambda body with the screen and its cancel callback).
package taptoadd;

public final class TapToAddLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 onCancel;

    public TapToAddLambda(int kind, z.x1_2 scope, kotlin.jvm.functions.Function1 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object animatedScope, Object state, Object composer, Object changed) {
        return new app.tap.CancelableScreenLambda((app.tap.TapToAddScreen) state, onCancel).invoke(composer, 0);
    }
}
