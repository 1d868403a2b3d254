/*
 * Captures seven arguments of DelegatingLayoutKt.delegatingLayout and repeats that call each time
 * k runs, using the composer k is given.
 */
package app.ui;

public final class DelegatingLambda implements gz.d_2 {
    public final l1.d_2 $content;
    public final r1.q_2 $layoutPolicy;
    public final gz.d_2 $maxSize;
    public final gz.d_2 $minSize;
    public final y1.n0_2 $modifier;
    public final long $shape;
    public final long $flagsA;

    /**
     * The changed parameter is not stored, so only seven of the eight parameters are kept.
     * Instead, k passes d1.t_2.F(1) as the flags argument.
     */
    public DelegatingLambda(l1.d_2 contentLambda, r1.q_2 layoutPolicy, gz.d_2 maxSize, gz.d_2 minSize, y1.n0_2 modifier, long shape, long flagsA, int changed) {
        this.$content = contentLambda;
        this.$layoutPolicy = layoutPolicy;
        this.$maxSize = maxSize;
        this.$minSize = minSize;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$flagsA = flagsA;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d1.s_2 $composer = (d1.s_2) composerArg;
        int $changed = d1.t_2.F(1);
        DelegatingLayoutKt.delegatingLayout(this.$content, this.$layoutPolicy, this.$maxSize, this.$minSize, this.$modifier, this.$shape, this.$flagsA, $composer, $changed);
        return ry.y_2.a;
    }
}
