// Stand-in for Stripe's PaymentSheetViewModel under the name sheet.SheetViewModel (its event reporter
// and search query state).
package sheet;

public class SheetViewModel extends viewmodel.BaseSheetViewModel {
    public final sheetevents.SheetEventReporter eventReporter = new sheetevents.SheetEventReporter();
    public final stateflow.MutableStateHolder queryState = new stateflow.MutableStateHolder("");

    /** Its navigator's events (post adds one, in order). */
    public final Navigator navigator = new Navigator();

    public static class Navigator {
        public final Events events = new Events();
    }

    public static class Events {
        public final java.util.List<String> posted = new java.util.ArrayList<>();

        public void post(String event) {
            posted.add(event);
        }
    }
}
