// Stand-in for Compose's MutableState under the name app.core.MutableValue (see composerecord.StateImpl).
package app.core;

public interface MutableValue<T> extends d1.a1_2<T> {
}
