// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name o0.q0_2 (d = the
// layout result; none is made here).
package o0;

public class q0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
