// Stand-in for Compose foundation's Box (no content) under the name app.layout.Boxes.box: records a Box node.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(app.modifier.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "Box", modifier, null, null, 0);
    }

    public static app.measure.MeasurePolicy measurePolicy(r1.i_2 alignment, boolean propagateMinConstraints) {
        return h0.p_2.d(alignment, propagateMinConstraints);
    }
}
