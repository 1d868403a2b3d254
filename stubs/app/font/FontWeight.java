// Stand-in for an emphasized FontWeight under the name app.font.FontWeight (Medium here, g3.s_2.a0:
// the exact weight is not known).
package app.font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final Object EMPHASIZED = g3.s_2.a0;
}
