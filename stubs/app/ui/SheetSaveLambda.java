// Stand-in for Material's ModalBottomSheetState Saver save lambda (R8-merged) under the name
// app.ui.SheetSaveLambda: saves the sheet's current value.
package app.ui;

public final class SheetSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public SheetSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((MappedStateFlow) state).getCurrentValue();
    }
}
