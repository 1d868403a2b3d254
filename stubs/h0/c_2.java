// Stand-in for Compose foundation's layout functions R8 merged into h0.c_2: a Box, c PaddingValues,
// d Spacer, h/i end/start padding, p offset, r/t/u/v/w padding (u and w with a mask of defaulted
// arguments); they record. R8 merged them into CrossAxisAlignment (f = align), of which none is
// made here.
package h0;

import composerecord.Mod;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class c_2 {
    private c_2() {
    }

    /** CrossAxisAlignment.align(size, space, layoutDirection); no instance exists here. */
    public int f(int size, int space, o3.m layoutDirection) {
        throw new UnsupportedOperationException("no cross-axis alignment is made here");
    }

    private static float or0(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** Box(modifier, contentAlignment, content); bit 1 of defaults means no modifier given. */
    public static void a(r1.q_2 modifier, Object alignment, Object content, RecordingComposer composer, int changed, int defaults) {
        Ui.layout(composer, "Box", modifier, content, Ui.SCOPE, 0);
    }

    public static h0.h1_2 c(int mask, float start, float top, float bottom) {
        return new h0.h1_2(or0(mask, 1, start), or0(mask, 2, top), 0f, or0(mask, 8, bottom));
    }

    public static void d(RecordingComposer composer, r1.q_2 modifier) {
        Ui.spacer(composer, modifier);
    }

    public static float h(f1_2 padding, Object layoutDirection) {
        return padding instanceof h0.h1_2 ? ((h0.h1_2) padding).end : 0f;
    }

    public static float i(f1_2 padding, Object layoutDirection) {
        return padding instanceof h0.h1_2 ? ((h0.h1_2) padding).start : 0f;
    }

    public static r1.q_2 m(r1.q_2 modifier) {
        return Mod.with(modifier, "wrapContentHeight");
    }

    /** offset(x, y) as the tree calls it with an Int x. */
    public static r1.q_2 p(r1.q_2 modifier, int x, float y) {
        return p(modifier, (float) x, y);
    }

    public static r1.q_2 p(r1.q_2 modifier, float x, float y) {
        return Mod.with(modifier, "offset", x, y);
    }

    public static r1.q_2 r(r1.q_2 modifier, f1_2 padding) {
        return Mod.with(modifier, "padding", padding);
    }

    public static r1.q_2 s(r1.q_2 modifier, float value) {
        return Mod.with(modifier, "aspectRatio", value);
    }

    public static r1.q_2 t(r1.q_2 modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static r1.q_2 u(r1.q_2 modifier, float horizontal, float vertical, int mask) {
        return t(modifier, or0(mask, 1, horizontal), or0(mask, 2, vertical));
    }

    public static r1.q_2 v(r1.q_2 modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", start, top, end, bottom);
    }

    public static r1.q_2 w(r1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, or0(mask, 1, start), or0(mask, 2, top), or0(mask, 4, end), or0(mask, 8, bottom));
    }

    public static r1.q_2 y(r1.q_2 modifier) {
        return Mod.with(modifier, "imePadding");
    }

    public static r1.q_2 z(Object insets) {
        return Mod.with(null, "windowInsetsBottomHeight", insets);
    }
}
