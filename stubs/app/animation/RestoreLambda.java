// Stand-in for Material's ModalBottomSheetState Saver restore lambda (R8-merged) under the name
// app.animation.RestoreLambda: a sheet state at the saved value.
package app.animation;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 confirmStateChange;
    private final int kind;

    public RestoreLambda(kotlin.jvm.functions.Function1 confirmStateChange, int kind) {
        this.confirmStateChange = confirmStateChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.ui.MappedStateFlow((app.ui.SheetValue) saved, confirmStateChange);
    }
}
