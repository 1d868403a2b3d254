// Stand-in for Material's rememberModalBottomSheetState init lambda under the name app.ui.SheetStateFactory:
// a new sheet state, hidden.
package app.ui;

public final class SheetStateFactory implements app.functions.Function0 {
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public SheetStateFactory(kotlin.jvm.functions.Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new MappedStateFlow(SheetValue.Hidden, confirmStateChange);
    }
}
