// Stand-in for Stripe's restart lambda of TapZoneContent.tapZoneLayout under the name app.nfc.overlay.PlaceTapZoneBlock.
package app.nfc.overlay;

public final class PlaceTapZoneBlock implements gz.d_2 {
    private final float width;
    private final float height;
    private final zone.TapZone tapZone;
    private final DeviceRotation rotation;
    private final boolean labelAbove;
    private final boolean overlayVisible;
    private final AccountService label;
    private final int changed;

    public PlaceTapZoneBlock(float width, float height, zone.TapZone tapZone, DeviceRotation rotation, boolean labelAbove,
            boolean overlayVisible, AccountService label, int changed) {
        this.width = width;
        this.height = height;
        this.tapZone = tapZone;
        this.rotation = rotation;
        this.labelAbove = labelAbove;
        this.overlayVisible = overlayVisible;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TapZoneContent.tapZoneLayout(width, height, tapZone, rotation, labelAbove, overlayVisible, label, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
