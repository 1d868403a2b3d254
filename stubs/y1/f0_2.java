// Stand-in for Compose's Outline.Generic under its obfuscated name y1.f0_2 (f = its path).
package y1;

public final class f0_2 extends g_2 {
    public final i_2 f;

    public f0_2(i_2 path) {
        this.f = path;
    }
}
