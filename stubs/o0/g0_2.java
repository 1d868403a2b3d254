// Stand-in for Compose foundation's HorizontalScrollLayoutModifier under its obfuscated name o0.g0_2
// (a = the scroller position, b = the cursor offset, c = the transformed text, d = the text layout
// result provider). Nothing is measured here, so none is made.
package o0;

public final class g0_2 {
    public i1_2 a;
    public int b;
    public h3.c0_2 c;
    public gz.a_2 d;
}
