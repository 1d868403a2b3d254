// Stand-in for Compose's MutableState under the name app.core.a1_2 (see composerecord.StateImpl).
package app.core;

public interface a1_2<T> extends y2_2<T>, d1.a1_2<T> {
}
