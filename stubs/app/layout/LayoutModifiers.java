// Stand-in for Compose foundation's padding, aspect ratio and Spacer under the name
// app.layout.LayoutModifiers (with R8's masks of defaulted arguments); they record.
package app.layout;

import app.modifier.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return composerecord.Mod.with(modifier, "padding", padding);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) h0.c_2.u((r1.q_2) modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) h0.c_2.w((r1.q_2) modifier, start, top, end, bottom, mask);
    }

    /**
     * Only records the ratio; Compose's aspectRatio throws for a ratio not above zero.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return composerecord.Mod.with(modifier, "aspectRatio", ratio);
    }

    public static void spacer(composerecord.RecordingComposer composer, Modifier modifier) {
        composerecord.Ui.spacer(composer, modifier);
    }
}
