// Stand-in for Compose's State under the name app.core.y2_2 (see composerecord.StateImpl).
package app.core;

public interface y2_2<T> extends d1.y2_2<T> {
}
