// Stand-in for Compose UI's visibleBounds of layout coordinates under the obfuscated name
// app.compose2.oa_2 (a). Nothing is laid out here, so it is never reached.
package app.compose2;

public final class oa_2 {
    private oa_2() {
    }

    public static x1.c_2 a(p2.c0_2 coordinates) {
        throw new UnsupportedOperationException("nothing is laid out here");
    }
}
