// Stand-in for Compose's TextInputSession under its obfuscated name h3.b0_2 (a = updateState: keeps the
// value last sent; no keyboard here).
package h3;

public class b0_2 {
    public v_2 value;

    public void a(v_2 oldValue, v_2 newValue) {
        value = newValue;
    }
}
