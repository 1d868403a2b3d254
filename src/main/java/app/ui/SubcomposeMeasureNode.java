/*
 * Measures its one child with the incoming constraints, and the layout it returns uses the child's
 * width and height. Unless measure.a0() and needsRemeasure are both true, it first passes the
 * packed size and the constraints to subcomposeLayout and applies the returned key to state.
 * needsRemeasure becomes true after any pass in which a0() is true and stays set until F0 clears
 * it.
 */
package app.ui;

/** Measures its child and updates {@link #state} with the key computed by {@link #subcomposeLayout}. */
public final class SubcomposeMeasureNode extends r1.p_2 implements r2.w_2 {

    public a0.j0_2 subcomposeLayout;
    public ProductType state;
    public boolean needsRemeasure;
    public e0.i1_2 nodeState;

    @Override
    public final p2.a1_2 d(p2.b1_2 measure, p2.y0_2 measurable, long constraints) {
        p2.n1_2 measure2 = measurable.F(constraints);
        if (!measure.a0() || !this.needsRemeasure) {
            // Width in the high 32 bits, height in the low 32 bits.
            long packInt = (long) measure2.T << 32 | measure2.U & 0xffffffffL;
            // The result must be a ry.j_2 whose T is a LayoutKey; its U is the target. Any other
            // result fails at the casts below.
            ry.j_2 range = (ry.j_2) this.subcomposeLayout.k(new o3.l_2(packInt), new o3.a_2(constraints));
            ProductType productType = this.state;
            LayoutKey layoutKey = (LayoutKey) range.T;
            Object target = range.U;
            // When hz.j_2.a reports that the new key matches the current one, state is left
            // untouched.
            if (!hz.j_2.a(productType.currentKey(), layoutKey)) {
                productType.currentKey.setValue(layoutKey);
                c00.d_2 composeSession = productType.session.tracker;
                boolean isReady = composeSession.e();
                // With a ready session, the content is recorded through the cache, and the
                // session's f(null) runs in finally even if measuring throws. Without one, the
                // target is only stored with setContent.
                if (isReady) {
                    try {
                        MeasureCache cache = productType.cache;
                        float measureFor = productType.currentKey().measureFor(target);
                        // A NaN measurement skips both the cache record and setContent(null). Any
                        // other value is recorded and the content cleared, and recordContent runs
                        // in both cases.
                        if (!Float.isNaN(measureFor)) {
                            MeasureCache.record(cache, measureFor);
                            productType.setContent(null);
                        }
                        productType.recordContent(target);
                    } finally {
                        composeSession.f(null);
                    }
                }
                if (!isReady) {
                    productType.setContent(target);
                }
            }
        }
        // Once a0() is true, this flag stays true on later passes until F0 resets it.
        this.needsRemeasure = measure.a0() || this.needsRemeasure;
        int width = measure2.T;
        int height = measure2.U;
        return measure.u(width, height, sy.t_2.T, new LambdaDispatcher(measure, this, measure2));
    }

    @Override
    public final void F0() {
        this.needsRemeasure = false;
    }
}
