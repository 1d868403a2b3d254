// Stand-in for Stripe's PaymentSheetViewModel under the name sheet.SheetViewModel (its event reporter
// and search query state; its args, saved state, address autocomplete, CVC controller, Link account
// state and selection, which updateSelection sets).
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

    public Object args;
    public androidx.lifecycle.SavedStateHandle savedState;
    public Autocomplete autocomplete;
    public kotlinx.coroutines.flow.StateFlow<Object> cvcController;
    public AccountState accountState;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selection =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void updateSelection(selections.Selection value) {
        selection.setValue(value);
    }

    /** Its address autocomplete (holder). */
    public static class Autocomplete {
        public helpers.AutocompleteHolder holder;
    }

    /** Its Link account state (status). */
    public static class AccountState {
        public streams.ReadonlyStateFlow status;
    }
}
