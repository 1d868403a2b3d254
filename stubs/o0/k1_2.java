// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name o0.k1_2 (a = the
// layout result); o0.TextLayoutResultProxy is a name of it. No text is laid out, so none is made.
package o0;

public class k1_2 {
    public final c3.l0_2 a;

    public k1_2(c3.l0_2 layout) {
        this.a = layout;
    }
}
