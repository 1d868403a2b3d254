// Stand-in for Compose foundation's text minimum size computation under the name app.dispatch5.a1_2.b
// (no text is laid out here: 0 by 0).
package app.dispatch5;

public final class a1_2 {
    private a1_2() {
    }

    public static long b(text.style.p0_2 style, o3.c_2 density, g3.h_2 resolver) {
        return 0L;
    }
}
