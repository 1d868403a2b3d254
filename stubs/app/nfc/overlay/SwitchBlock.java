// Stand-in for Stripe's restart lambda of TapZoneContent.fadingOverlay under the name app.nfc.overlay.SwitchBlock.
package app.nfc.overlay;

public final class SwitchBlock implements gz.d_2 {
    private final boolean visible;
    private final int changed;

    public SwitchBlock(boolean visible, int changed) {
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TapZoneContent.fadingOverlay(composerecord.Runtime.updateChangedFlags(this.changed | 1), (d1.s_2) composer, visible);
        return ry.y_2.a;
    }
}
