/*
 * Holds the twelve arguments of one ContentBlockHolder.contentBlock call and repeats that call
 * each time k runs, using whatever composer k receives. Every stored value is final, so each run
 * passes the same arguments apart from the composer and the derived flags.
 */
package app.ui;

public final class ContentLambda implements gz.d_2 {
    public final gz.a_2 $content;
    public final l1.d_2 $modifier;
    public final gz.d_2 $maxSize;
    public final r1.q_2 $layoutPolicy;
    public final gz.d_2 $minSize;
    public final s3.u_2 $trailing;
    public final gz.d_2 $flags;
    public final y1.n0_2 $shape;
    public final long $dot;
    public final long $plain;
    public final int $$$changed;
    public final int $shapeBase;

    /**
     * The parameter named body is stored in $modifier. The constructor order differs from
     * contentBlock's order, where $trailing follows $plain, so match arguments by field name and
     * not by position.
     */
    public ContentLambda(gz.a_2 content, l1.d_2 body, r1.q_2 layoutPolicy, gz.d_2 maxSize, gz.d_2 minSize, gz.d_2 flags, y1.n0_2 shape, long dot, long plain, s3.u_2 trailing, int $changed, int shapeBase) {
        this.$content = content;
        this.$modifier = body;
        this.$layoutPolicy = layoutPolicy;
        this.$maxSize = maxSize;
        this.$minSize = minSize;
        this.$flags = flags;
        this.$shape = shape;
        this.$dot = dot;
        this.$plain = plain;
        this.$trailing = trailing;
        this.$$$changed = $changed;
        this.$shapeBase = shapeBase;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // changedArg is ignored. The stored $$$changed gets its lowest bit set before it goes
        // through d1.t_2.F, so a stored 6 becomes F(7). $shapeBase is passed unchanged as the last
        // argument.
        int $changed = d1.t_2.F(this.$$$changed | 1);
        ContentBlockHolder.contentBlock(this.$content, this.$modifier, this.$layoutPolicy, this.$maxSize, this.$minSize, this.$flags, this.$shape, this.$dot, this.$plain, this.$trailing, composer, $changed, this.$shapeBase);
        return ry.y_2.a;
    }
}
