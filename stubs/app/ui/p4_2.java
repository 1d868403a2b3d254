// Stand-in for an R8-merged Compose restart lambda class under the name app.ui.p4_2: restarts the
// tree's NfcOverlayLayouts.NfcContent.
package app.ui;

/**
 * Re-runs NfcContent with the captured arguments, ignoring the changed value it is passed and
 * setting the lowest changed bit, as Compose restart lambdas do.
 */
public final class p4_2 implements gz.d_2 {
    private final h0.u_2 boxScope;
    private final app.nfc.overlay.RangeDataSource dataSource;
    private final app.nfc.overlay.DeviceRotation rotation;
    private final app.nfc.tapzone.TapZone tapZone;
    private final app.core.y2_2 coilScaleState;
    private final gz.a_2 onShown;
    private final int changed;

    public p4_2(h0.u_2 boxScope, app.nfc.overlay.RangeDataSource dataSource, app.nfc.overlay.DeviceRotation rotation,
            app.nfc.tapzone.TapZone tapZone, app.core.y2_2 coilScaleState, gz.a_2 onShown, int changed) {
        this.boxScope = boxScope;
        this.dataSource = dataSource;
        this.rotation = rotation;
        this.tapZone = tapZone;
        this.coilScaleState = coilScaleState;
        this.onShown = onShown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.nfc.overlay.NfcOverlayLayouts.NfcContent(boxScope, dataSource, rotation, tapZone, coilScaleState, onShown,
                (d1.s_2) composer, composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
