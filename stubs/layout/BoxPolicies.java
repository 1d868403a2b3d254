// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies (see h0.p_2.d).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(r1.i_2 alignment, boolean propagateMinConstraints) {
        return h0.p_2.d(alignment, propagateMinConstraints);
    }
}
