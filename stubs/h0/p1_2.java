// Stand-in for Compose foundation's SizeKt under its obfuscated name h0.p1_2 (c = fillMaxWidth, b =
// fillMaxHeight, k = size, n = width, d = height, f/i = heightIn/sizeIn with a mask of defaulted
// arguments); they record.
package h0;

import composerecord.Mod;

public final class p1_2 {
    private p1_2() {
    }

    /** FillWholeMaxWidth. */
    public static final r1.q_2 c = Mod.with(null, "fillMaxWidth", 1.0f);

    private static float orNaN(int mask, int bit, float value) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    public static r1.q_2 a(r1.q_2 modifier, float minWidth, float minHeight) {
        return Mod.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static r1.q_2 b(r1.q_2 modifier, float fraction) {
        return Mod.with(modifier, "fillMaxHeight", fraction);
    }

    public static r1.q_2 c(r1.q_2 modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static r1.q_2 d(r1.q_2 modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static r1.q_2 f(r1.q_2 modifier, float min, float max, int mask) {
        return Mod.with(modifier, "heightIn", orNaN(mask, 1, min), orNaN(mask, 2, max));
    }

    public static r1.q_2 i(r1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return m(modifier, orNaN(mask, 1, minWidth), orNaN(mask, 2, minHeight), orNaN(mask, 4, maxWidth), orNaN(mask, 8, maxHeight));
    }

    public static r1.q_2 k(r1.q_2 modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static r1.q_2 m(r1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Mod.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static r1.q_2 n(r1.q_2 modifier, float width) {
        return Mod.with(modifier, "width", width);
    }
}
