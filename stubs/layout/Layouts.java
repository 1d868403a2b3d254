// Stand-in for Compose foundation's layout helpers under the name layout.Layouts (spacer, padding,
// statusBarsPadding, windowInsetsPadding); they record.
package layout;

import composerecord.Mod;
import ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(composerecord.RecordingComposer composer, Modifier modifier) {
        composerecord.Ui.spacer(composer, modifier);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Mod.with(modifier, "padding", all, all, all, all);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return Mod.with(modifier, "statusBarsPadding");
    }

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return Mod.with(modifier, "windowInsetsPadding", insets);
    }
}
