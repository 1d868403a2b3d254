// Stand-in for Compose's Outline.Rectangle under its obfuscated name y1.g0_2 (its bounds).
package y1;

public final class g0_2 extends g_2 {
    public final x1.c_2 rect;

    public g0_2(x1.c_2 rect) {
        this.rect = rect;
    }
}
