// Stand-in for Compose foundation's height and width modifiers under the name layout.SizeModifiers
// (recorded on the modifier chain).
package layout;

import modifiers.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return composerecord.Mod.with(modifier, "height", height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return composerecord.Mod.with(modifier, "width", width);
    }
}
