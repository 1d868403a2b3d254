// Stand-in for Material's ModalBottomSheetState under the name app.ui.MappedStateFlow: its current
// value (in a state) and the confirmStateChange it was made with; no sheet is dragged or animated here.
package app.ui;

public class MappedStateFlow {
    public final composerecord.StateImpl currentValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public MappedStateFlow(SheetValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.currentValue = new composerecord.StateImpl(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    /** The saver's restore: the saved value (a SheetValue) back into a state. */
    public MappedStateFlow(StateFlowSource<?> savedValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this((SheetValue) savedValue, confirmStateChange);
    }

    /** requireDensity: set by the sheet layout that shows this state. */
    public app.units.ScreenDensity density;

    public app.units.ScreenDensity density() {
        if (density == null) {
            throw new IllegalArgumentException("The density on ModalBottomSheetState (" + this + ") was not set. Did you use ModalBottomSheetState with the ModalBottomSheetLayout composable?");
        }
        return density;
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) currentValue.getValue();
    }
}
