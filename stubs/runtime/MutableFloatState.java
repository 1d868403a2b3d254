// Stand-in for Compose runtime's MutableFloatState under the name runtime.MutableFloatState (a name of d1.h1_2).
package runtime;

public interface MutableFloatState extends d1.h1_2 {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default float g() {
        return getFloatValue();
    }
}
