/*
 * Holds a success flag and the caller's change mask so that k can call checkmarkOverlayComposable
 * again.
 */
package app.nfc.overlay;

// Restarts the checkmark overlay composable with its captured arguments
public final class CheckmarkOverlayLambda implements gz.d_2 {
    public final boolean isSuccess;
    public final int changed;

    public CheckmarkOverlayLambda(boolean isSuccess, int changed) {
        this.isSuccess = isSuccess;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The int passed to k is ignored. The stored mask is sent as changed | 1 through d1.t_2.F.
        NfcOverlayKt.checkmarkOverlayComposable(d1.t_2.F(changed | 1), composer, isSuccess);
        return ry.y_2.a;
    }
}
