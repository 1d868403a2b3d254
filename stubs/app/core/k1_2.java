// Stand-in for Compose's MutableState under the name app.core.k1_2 (see composerecord.StateImpl).
package app.core;

public interface k1_2 {
    void setValue(Object value);
}
