// Stand-in for Compose foundation's size modifiers under the name layout.Sizes (FillMaxSize,
// height, fillMaxWidth; fillWidth, height and width as modifiers.UiModifier); they record.
package layout;

import composerecord.Mod;
import ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static final Modifier FillMaxSize = Mod.with(null, "fillMaxSize", 1.0f);

    public static Modifier height(Modifier modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static modifiers.UiModifier fillWidth(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static modifiers.UiModifier height(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static modifiers.UiModifier width(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }
}
