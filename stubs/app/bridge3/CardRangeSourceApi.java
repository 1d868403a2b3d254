// Stand-in for Stripe's FormElement under the name app.bridge3.CardRangeSourceApi: its entries and
// field values as form flows. R8 merged a card number controller's interface into this name too
// (isEnabled, updateState, its account ranges, config and last error); a controller is not a form
// element, so it has no form flows.
package app.bridge3;

public interface CardRangeSourceApi {
    default flows.Holder entriesFlow() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a form element");
    }

    default flows.Holder valueFlow() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a form element");
    }

    boolean isEnabled();

    void updateState(boolean state);

    kotlinx.coroutines.flow.StateFlow getAllRanges();

    kotlinx.coroutines.flow.StateFlow getFilteredRanges();

    CardRangeConfig getConfig();

    app.errors.LoadError getLastError();
}
