// Stand-in for Compose foundation's size modifiers under the name app.layout.SizeModifiers; they record.
package app.layout;

import app.modifier.Modifier;
import composerecord.Mod;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final Mod fillMaxWidthElement = Mod.with(null, "fillMaxWidth", 1.0f);
    public static final Modifier FILL_MAX_SIZE = Mod.with(null, "fillMaxSize", 1.0f);

    public static Mod height(Modifier modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod width(Modifier modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    /** heightIn(min, max) with R8's mask. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        // Ignores the mask, so a defaulted bound is recorded as passed, not as Compose's
        // unspecified default.
        return Mod.with(modifier, "heightIn", min, max);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        // Mask ignored here too.
        return Mod.with(modifier, "widthIn", min, max);
    }
}
