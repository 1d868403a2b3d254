// Stand-in for Compose foundation's Box measure policy under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return h0.p_2.d((r1.i_2) alignment, propagateMinConstraints);
    }
}
