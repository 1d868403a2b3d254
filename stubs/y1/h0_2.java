// Stand-in for Compose's Outline.Rounded under its obfuscated name y1.h0_2 (f = its round rect).
package y1;

public final class h0_2 extends g_2 {
    public final x1.d_2 f;

    public h0_2(x1.d_2 roundRect) {
        this.f = roundRect;
    }
}
