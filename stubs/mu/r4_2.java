// Stand-in for an R8-merged Compose restart lambda class under the name mu.r4_2; kinds 0 and 1 restart
// the tree's CardScanKt.CardScanSection.
package mu;

public final class r4_2 implements gz.d_2 {
    private final boolean enabled;
    private final Object controller;
    private final int changed;

    public r4_2(boolean enabled, Object controller, int changed, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.CardScanKt.CardScanSection(enabled, (ku.g_2) controller, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
