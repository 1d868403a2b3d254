// Stand-in for Compose's MutableState under its obfuscated name d1.a1_2 (see composerecord.StateImpl).
package d1;

public interface a1_2<T> extends y2_2<T>, app.core.StateScope {
    void setValue(T value);
}
