// Stand-in for Stripe's NFC overlay box content under the name app.ui.content.OverlayContent: the
// coil content (NfcOverlayLayouts.NfcContent, told onErrorShown for an error state, else
// onSuccessShown) and the success effect.
package app.ui.content;

import app.nfc.overlay.ErrorDataSource;
import app.nfc.overlay.NfcOverlayLayouts;

/**
 * Invoke casts scope, composer and coilScaleState to NfcContent's parameter types, so other types
 * throw ClassCastException; both calls get changed 0 whatever changed is passed.
 */
public final class OverlayContent implements kotlin.jvm.functions.Function3 {
    private final app.nfc.tapzone.TapZone tapZone;
    private final app.nfc.overlay.RangeDataSource dataSource;
    private final app.nfc.overlay.DeviceRotation rotation;
    private final d1.a1_2 coilScaleState;
    private final gz.a_2 onErrorShown;
    private final gz.a_2 onSuccessShown;

    public OverlayContent(app.nfc.tapzone.TapZone tapZone, app.nfc.overlay.RangeDataSource dataSource,
            app.nfc.overlay.DeviceRotation rotation, d1.a1_2 coilScaleState, gz.a_2 onErrorShown, gz.a_2 onSuccessShown) {
        this.tapZone = tapZone;
        this.dataSource = dataSource;
        this.rotation = rotation;
        this.coilScaleState = coilScaleState;
        this.onErrorShown = onErrorShown;
        this.onSuccessShown = onSuccessShown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        d1.s_2 c = (d1.s_2) composer;
        app.core.y2_2 state = (app.core.y2_2) coilScaleState;
        NfcOverlayLayouts.NfcContent((h0.u_2) scope, dataSource, rotation, tapZone, state,
                dataSource instanceof ErrorDataSource ? onErrorShown : onSuccessShown, c, 0);
        NfcOverlayLayouts.SuccessEffect(dataSource, state, c, 0);
        return ry.y_2.a;
    }
}
