// Stand-in for Compose's Color (boxed) under the name app.graphics.Color (field value; statics
// Unspecified, Black, White, areEqual): the top of the boxed Color chain app.graphics.Color <-
// app.color.ColorValue <- y1.s_2.
package app.graphics;

import composerecord.Colors;

public class Color {
    public static final long Unspecified = Colors.UNSPECIFIED;
    public static final long Black = Colors.fromArgb(0xFF000000L);
    public static final long White = Colors.fromArgb(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
