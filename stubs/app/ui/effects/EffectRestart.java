// Stand-in for an R8-merged Compose restart lambda class under the name app.ui.effects.EffectRestart;
// kind 8 restarts the tree's NfcOverlayLayouts.SuccessEffect.
package app.ui.effects;

public final class EffectRestart implements gz.d_2 {
    private final int changed;
    private final app.nfc.overlay.RangeDataSource dataSource;
    private final app.core.y2_2 coilScaleState;

    public EffectRestart(int changed, int kind, app.nfc.overlay.RangeDataSource dataSource, app.core.y2_2 coilScaleState) {
        this.changed = changed;
        this.dataSource = dataSource;
        this.coilScaleState = coilScaleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.nfc.overlay.NfcOverlayLayouts.SuccessEffect(dataSource, coilScaleState, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
