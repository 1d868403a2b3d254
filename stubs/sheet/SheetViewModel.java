// Stand-in for Stripe's PaymentSheetViewModel under the name sheet.SheetViewModel (its event reporter
// and search query state).
package sheet;

public class SheetViewModel extends viewmodel.BaseSheetViewModel {
    public final sheetevents.SheetEventReporter eventReporter = new sheetevents.SheetEventReporter();
    public final stateflow.MutableStateHolder queryState = new stateflow.MutableStateHolder("");
}
