// Stand-in for an R8-merged Compose restart lambda class under the name app.animation.k2_2; kind 1
// restarts the tree's NavigationEffects.NavigationEffect, kind 8 NfcOverlayLayouts.showNfcOverlay.
package app.animation;

public final class k2_2 implements gz.d_2 {
    public final Object channel;
    public final Object navController;
    public final Object controller;
    public final Object navigationCallback;
    public final Object onEntryUpdated;
    public final int changed;
    public final int kind;

    public k2_2(Object channel, Object navController, Object controller, Object navigationCallback,
            Object onEntryUpdated, int changed, int kind) {
        this.channel = channel;
        this.navController = navController;
        this.controller = controller;
        this.navigationCallback = navigationCallback;
        this.onEntryUpdated = onEntryUpdated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 8) {
            app.nfc.overlay.NfcOverlayLayouts.showNfcOverlay((app.nfc.overlay.RangeDataSource) channel,
                    (app.nfc.tapzone.TapZone) navController, (app.nfc.overlay.DeviceRotation) controller,
                    (gz.a_2) navigationCallback, (gz.a_2) onEntryUpdated, (d1.s_2) composer,
                    composerecord.Runtime.updateChangedFlags(this.changed | 1));
            return ry.y_2.a;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("app.animation.k2_2 kind " + kind);
        }
        app.paymentsheet.nav.NavigationEffects.NavigationEffect((kotlinx.coroutines.flow.SharedFlow) channel,
                (app.state.c0_2) navController, (app.holder.m) controller,
                (kotlin.jvm.functions.Function1) navigationCallback, (kotlin.jvm.functions.Function1) onEntryUpdated,
                (app.core.s_2) composer, composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
