// Stand-in for Stripe Link's R8-merged restart lambdas under the name app.ui.w4_2: kind 4 re-runs
// LinkBox, the (modifier, style, content, changed, defaults) form re-runs LinkScaffold. Other kinds
// are not in the tree.
package app.ui;

import app.link.ui.LinkStyle;
import app.link.ui.LinkUiKt;

public final class w4_2 implements gz.d_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int defaults;

    public w4_2(Object a, Object b, Object c, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = 0;
    }

    public w4_2(r1.q_2 modifier, LinkStyle style, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.kind = -1;
        this.a = modifier;
        this.b = style;
        this.c = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int updated = d1.t_2.F(changed | 1);
        if (kind == -1) {
            LinkUiKt.LinkScaffold((r1.q_2) a, (LinkStyle) b, (kotlin.jvm.functions.Function1) c, (d1.s_2) composer, updated, defaults);
        } else if (kind == 4) {
            LinkUiKt.LinkBox((LinkStyle) a, (r1.q_2) b, (l1.d_2) c, (d1.s_2) composer, updated);
        } else {
            throw new IllegalStateException("restart lambda " + kind + " is not in the tree");
        }
        return ry.y_2.a;
    }
}
