// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the name app.core.TapInputViewModel:
// a name of the one state class (see composerecord.StateImpl); also d1.h1_2 (g = floatValue).
package app.core;

public class TapInputViewModel extends composerecord.StateImpl implements d1.h1_2 {
    public TapInputViewModel(float value) {
        super(value);
    }

    @Override
    public float g() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
