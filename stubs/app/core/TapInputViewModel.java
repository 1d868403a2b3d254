// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the name app.core.TapInputViewModel:
// a name of the one state class (see composerecord.StateImpl).
package app.core;

public class TapInputViewModel extends composerecord.StateImpl {
    public TapInputViewModel(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
