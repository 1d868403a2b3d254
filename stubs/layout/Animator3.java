// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.Animator3 (see h0.l1_2).
package layout;

public final class Animator3 {
    private Animator3() {
    }

    public static AnimatorState measurePolicy(Spacing arrangement, modifiers.VerticalAlignment alignment,
            composerecord.RecordingComposer composer, int changed) {
        return h0.l1_2.a((h0.b_2) arrangement, (r1.h_2) alignment, composer, changed);
    }
}
