/*
 * Holds every argument of one NfcOverlay call, plus its change mask, so that k can repeat the call
 * with the same values.
 */
package app.nfc.overlay;

import app.nfc.tapzone.TapZone;

// Restarts the NfcOverlay composable with its captured arguments
public final class NfcOverlayLambda implements gz.d_2 {
    public final float width;
    public final float height;
    public final TapZone tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean isLandscape;
    public final boolean complete;
    public final ResultLabel label;
    public final int changed;

    /**
     * label may be null, since NfcContent passes null when there is no successful result.
     */
    public NfcOverlayLambda(float width, float height, TapZone tapZone, DeviceRotation deviceRotation,
            boolean isLandscape, boolean complete, ResultLabel label, int changed) {
        float coilSize = NfcOverlayLayouts.coilSize;
        this.width = width;
        this.height = height;
        this.tapZone = tapZone;
        this.deviceRotation = deviceRotation;
        this.isLandscape = isLandscape;
        this.complete = complete;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        float coilSize = NfcOverlayLayouts.coilSize;
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The int given to k is only checked for null. The stored mask goes out as changed | 1
        // through d1.t_2.F, and the other fields are passed in their original order.
        int updatedChanged = d1.t_2.F(changed | 1);
        NfcOverlayKt.NfcOverlay(width, height, tapZone, deviceRotation, isLandscape, complete, label, composer,
                updatedChanged);
        return ry.y_2.a;
    }
}
