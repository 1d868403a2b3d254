// Stand-in for Compose's State under the name app.core.State (see composerecord.StateImpl).
package app.core;

public interface State<T> extends d1.y2_2<T> {
}
