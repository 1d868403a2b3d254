// Stand-in for Compose's MutableState under the name runtime.MutableValue (see composerecord.StateImpl).
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
