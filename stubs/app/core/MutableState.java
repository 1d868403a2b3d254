// Stand-in for Compose's MutableState under the name app.core.MutableState (see
// composerecord.StateImpl).
package app.core;

public interface MutableState<T> extends State<T>, a1_2<T> {
}
