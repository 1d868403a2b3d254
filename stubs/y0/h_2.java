// Stand-in for Compose foundation's text Selection under the name y0.h_2 (a start, b end, c
// handlesCrossed).
package y0;

public final class h_2 {
    public final c3.g_2 a;
    public final c3.g_2 b;
    public final boolean c;

    public h_2(c3.g_2 start, c3.g_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
