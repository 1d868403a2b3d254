// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name o0.k1_2 (a = the
// layout result, b = the inner text field's coordinates, c = the decoration box's);
// o0.TextLayoutResultProxy is a name of it. No text is laid out, so none is made.
package o0;

public class k1_2 {
    public final text.style.l0_2 a;
    public p2.c0_2 b;
    public p2.c0_2 c;

    public k1_2(text.style.l0_2 layout) {
        this.a = layout;
    }
}
