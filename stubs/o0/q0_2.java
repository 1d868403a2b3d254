// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name o0.q0_2 (d = the
// layout result; none is made here).
package o0;

public class q0_2 {
    public TextLayoutResultProxy value;
    /** As LegacyTextFieldState: its text delegate (a = the text). */
    public z0.m0_2.TextDelegate a;

    public TextLayoutResultProxy d() {
        return value;
    }
}
