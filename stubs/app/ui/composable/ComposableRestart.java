// Stand-in for an R8-merged Compose restart lambda class under the name app.ui.composable.ComposableRestart;
// kind 17 restarts the tree's NfcOverlayLayouts.CoilContainer.
package app.ui.composable;

/**
 * Re-runs CoilContainer with the stored arguments; the kind argument and invoke's own changed
 * value are ignored.
 */
public final class ComposableRestart implements gz.d_2 {
    private final app.nfc.overlay.RangeDataSource dataSource;
    private final app.core.y2_2 coilScaleState;
    private final gz.a_2 onShown;
    private final r1.q_2 modifier;
    private final int changed;

    public ComposableRestart(app.nfc.overlay.RangeDataSource dataSource, app.core.y2_2 coilScaleState, gz.a_2 onShown,
            r1.q_2 modifier, int changed, int kind) {
        this.dataSource = dataSource;
        this.coilScaleState = coilScaleState;
        this.onShown = onShown;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.nfc.overlay.NfcOverlayLayouts.CoilContainer(dataSource, coilScaleState, onShown, modifier, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
