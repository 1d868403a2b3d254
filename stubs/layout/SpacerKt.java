// Stand-in for Compose foundation's Spacer under the name layout.SpacerKt (records a spacer; see composerecord.Ui).
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(composerecord.RecordingComposer composer, Object modifier) {
        composerecord.Ui.spacer(composer, modifier);
    }
}
