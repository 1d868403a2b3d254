// Stand-in for MutableFloatState's setter (set) under the name app.ui.FloatStates.
package app.ui;

public final class FloatStates {
    private FloatStates() {
    }

    public static void set(app.core.TapInputViewModel state, float value) {
        state.setFloatValue(value);
    }
}
