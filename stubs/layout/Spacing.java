// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.Spacing
// (see composerecord.Arrangement); R8 merged Spacer (spacer) and the padding(PaddingValues)
// modifier (padding) into the name too.
package layout;

public interface Spacing {
    static void spacer(composerecord.RecordingComposer composer, Object modifier) {
        composerecord.Ui.spacer(composer, modifier);
    }

    static modifier.UiModifier padding(Object modifier, Object padding) {
        return composerecord.Mod.with(modifier, "padding", padding);
    }
}
