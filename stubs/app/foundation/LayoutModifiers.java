// Stand-in for Compose foundation's size modifiers under the name app.foundation.LayoutModifiers
// (FILL_WIDTH = fillMaxWidth(), fillFraction = fillMaxHeight(fraction)).
package app.foundation;

import app.modifier.ComposeRenderer;
import composerecord.Mod;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final ComposeRenderer FILL_WIDTH = Mod.with(null, "fillMaxWidth", 1.0f);

    public static ComposeRenderer fillFraction(ComposeRenderer modifier, float fraction) {
        return Mod.with(modifier, "fillMaxHeight", fraction);
    }
}
