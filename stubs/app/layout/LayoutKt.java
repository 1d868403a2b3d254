// Stand-in for Compose foundation's Spacer and padding under the name app.layout.LayoutKt; they record.
package app.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(composerecord.RecordingComposer composer, app.modifier.Modifier modifier) {
        composerecord.Ui.spacer(composer, modifier);
    }

    /** padding(horizontal, vertical) with R8's default mask. */
    public static app.modifier.Modifier padding(app.modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return composerecord.Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
