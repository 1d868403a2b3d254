// Stand-in for Compose foundation's functions R8 merged into c0.q_2: a BorderStroke, b Canvas, c
// Image, f background, i/j clickable (with a mask of defaulted arguments), o isSystemInDarkTheme, p
// rememberScrollState, s verticalScroll; they record; r a border's inner corner radius.
package c0;

import composerecord.Colors;
import composerecord.Mod;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class q_2 {
    private q_2() {
    }

    /** A corner radius (packed x and y) shrunk by a stroke width, not below zero. */
    public static long r(float strokeWidth, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static y_2 a(float width, long color) {
        return new y_2(width, color);
    }

    public static void b(r1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, RecordingComposer composer, int changed) {
        Ui.open(composer, "Canvas", modifier).props.put("onDraw", onDraw);
        Ui.close(composer);
    }

    public static void c(Object painter, String description, r1.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, RecordingComposer composer, int changed, int defaults) {
        Ui.icon(composer, "Image", painter, description, modifier);
    }

    public static r1.q_2 f(r1.q_2 modifier, long color, y1.n0_2 shape) {
        return Mod.with(modifier, "background", Colors.toString(color), shape);
    }

    public static r1.q_2 i(r1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            gz.a_2 onClick, int mask) {
        return Mod.with(modifier, "clickable", onClick, enabled);
    }

    public static r1.q_2 j(r1.q_2 modifier, boolean enabled, String onClickLabel, Object role, gz.a_2 onClick, int mask) {
        return Mod.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel);
    }

    /** isSystemInDarkTheme: the record shows the light theme. */
    public static boolean o(RecordingComposer composer) {
        return false;
    }

    public static y1_2 p(RecordingComposer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof y1_2)) {
            v = new y1_2(0);
            composer.updateRememberedValue(v);
        }
        return (y1_2) v;
    }

    public static r1.q_2 s(r1.q_2 modifier, y1_2 state) {
        return Mod.with(modifier, "verticalScroll", state);
    }
}
