// Stand-in for Compose's Color (boxed) under its obfuscated name y1.s_2: field a = the packed
// value; statics b Black / f White / k Unspecified, b(alpha, mask, color) copy, c equals, d alpha,
// i toString (see composerecord.Colors); a name of app.graphics.Color.
package y1;

import composerecord.Colors;

public final class s_2 extends app.color.ColorValue {
    public static final long b = Colors.fromArgb(0xFF000000L);
    public static final long f = Colors.fromArgb(0xFFFFFFFFL);
    public static final long k = Colors.UNSPECIFIED;
    public static final int l = 0;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha); bit 1 of mask would keep the colour's own alpha. */
    public static long b(float alpha, int mask, long color) {
        return (mask & 1) != 0 ? color : Colors.withAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return Colors.alpha(color);
    }

    public static String i(long color) {
        return Colors.toString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.toString(a);
    }
}
