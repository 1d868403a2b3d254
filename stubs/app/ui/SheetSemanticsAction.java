// Stand-in for a bottom sheet's semantics actions (0 dismiss, 1 expand, 2 collapse): the sheet takes that value at once (nothing animates here) under the name app.ui.SheetSemanticsAction.
package app.ui;

public final class SheetSemanticsAction implements kotlin.jvm.functions.Function0<Object> {
    public final BottomSheetState sheet;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public SheetSemanticsAction(BottomSheetState sheet, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BottomSheetValue value = kind == 0 ? BottomSheetValue.Hidden : kind == 1 ? BottomSheetValue.Expanded : BottomSheetValue.HalfExpanded;
        sheet.draggableState.currentValueState.setValue(value);
        return Boolean.TRUE;
    }
}
