/*
 * Composable lambda that holds every argument of BillingResultMapper.renderSection, including a
 * timeout in milliseconds, colors and shape. Each invocation repeats that call with the stored
 * values.
 */
package app.bridge3;

public final class ComposableUpdater implements gz.d_2 {
    public final r1.q_2 theme;
    public final y1.n0_2 state;
    public final boolean enabled;
    public final long timeoutMillis;
    public final c0.y_2 colors;
    public final l1.d_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableUpdater(r1.q_2 theme, y1.n0_2 productInput, boolean z, long j, c0.y_2 colors, l1.d_2 renderParams, int i, int i2) {
        this.theme = theme;
        this.state = productInput;
        this.enabled = z;
        this.timeoutMillis = j;
        this.colors = colors;
        this.shape = renderParams;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags has bit 0 set before the conversion; for example, 6 becomes 7.
        // defaultFlags is passed as stored, and the incoming int is ignored.
        int updateChangedFlags = d1.t_2.F(this.changedFlags | 1);
        BillingResultMapper.renderSection(this.theme, this.state, this.enabled, this.timeoutMillis, this.colors, this.shape, composer, updateChangedFlags, this.defaultFlags);
        return ry.y_2.a;
    }
}
