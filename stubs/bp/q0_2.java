// Stand-in for an R8-merged Compose restart lambda class under the name bp.q0_2; kind 3 restarts the
// tree's SaveCheckboxComposables.SaveForFutureCheckbox.
package bp;

public final class q0_2 implements gz.d_2 {
    public final boolean enabled;
    public final Object element;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public q0_2(boolean enabled, Object element, Object modifier, int changed, int kind) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 3 is handled; any other kind throws instead of restarting a composable.
        if (kind != 3) {
            throw new UnsupportedOperationException("bp.q0_2 kind " + kind);
        }
        app.util.SaveCheckboxComposables.SaveForFutureCheckbox(enabled, (mu.q4) element, (r1.q_2) modifier,
                (d1.s_2) composer, composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
