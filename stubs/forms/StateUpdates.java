// Stand-in for MutableStateFlow.update under the name forms.StateUpdates (see
// app.bridge3.Errors.updateFocusState): the flag takes the new value.
package forms;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(boolean value, app.flow.StateHolder state, Object unused) {
        app.bridge3.Errors.updateFocusState(value, state, unused);
    }
}
