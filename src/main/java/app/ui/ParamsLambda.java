/*
 * Stores the arguments of one AnimationParamsKt.animateParams call and repeats it with the
 * composer handed to k. Field names differ from their contents, so follow the constructor
 * assignments: $items holds the r1.q_2 and $modifier holds the float.
 */
package app.ui;

public final class ParamsLambda implements gz.d_2 {
    public final int $$$changed;
    public final r1.q_2 $items;

    public final long $contentLambda;

    public final float $modifier;
    public final long $manageState;
    public final int $content;
    public final int $$$changed2;

    public ParamsLambda(r1.q_2 items, long lambda, float value, long mutable, int $changed, int changedFlags, int defaults) {
        this.$items = items;
        this.$contentLambda = lambda;
        this.$modifier = value;
        this.$manageState = mutable;
        this.$$$changed = $changed;
        this.$content = changedFlags;
        this.$$$changed2 = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // Only $content, which the constructor fills from changedFlags, gets its low bit set
        // before d1.t_2.F, so 4 becomes F(5). $$$changed and $$$changed2 pass through unchanged.
        int changed = d1.t_2.F(this.$content | 1);
        AnimationParamsKt.animateParams(this.$items, this.$contentLambda, this.$modifier, this.$manageState, this.$$$changed, composer, changed, this.$$$changed2);
        return ry.y_2.a;
    }
}
