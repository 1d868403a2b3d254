// Stand-in for Compose's State under its obfuscated name d1.y2_2 (see composerecord.StateImpl).
package d1;

public interface y2_2<T> {
    T getValue();
}
