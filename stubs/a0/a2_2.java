// Stand-in for an R8-merged Compose restart lambda class under the name a0.a2_2; kind 12 restarts the
// tree's ElementComposables.ElementContent.
package a0;

public final class a2_2 implements gz.d_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public a2_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new UnsupportedOperationException("a0.a2_2 kind " + kind);
        }
        app.util.ElementComposables.ElementContent((mu.e4_2) first, (r1.q_2) second, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
