// Stand-in for an R8-merged Compose restart lambda class under the name mu.f4_2; kind 0 restarts the
// tree's ElementComposables.ThemedText.
package mu;

public final class f4_2 implements gz.d_2 {
    private final Object text;
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public f4_2(Object text, Object modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 throws here, while an R8-merged lambda class would run that kind's
        // body.
        if (kind != 0) {
            throw new UnsupportedOperationException("mu.f4_2 kind " + kind);
        }
        app.util.ElementComposables.ThemedText((nr.o7_2) text, (r1.q_2) modifier, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1), defaults);
        return ry.y_2.a;
    }
}
