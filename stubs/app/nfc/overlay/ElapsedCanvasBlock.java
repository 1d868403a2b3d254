// Stand-in for Stripe's restart lambda of NfcScreens.progressCanvas under the name app.nfc.overlay.ElapsedCanvasBlock.
package app.nfc.overlay;

public final class ElapsedCanvasBlock implements gz.d_2 {
    private final float progress;
    private final int changed;
    private final long color;

    public ElapsedCanvasBlock(float progress, int changed, long color) {
        this.progress = progress;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NfcScreens.progressCanvas(color, progress, (d1.s_2) composer, composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
