// Stand-in for Stripe's restart lambda of CheckmarkAnimation.AnimatedCheckmark(progress) under the name app.nfc.overlay.CheckmarkProgressLambda.
package app.nfc.overlay;

public final class CheckmarkProgressLambda implements gz.d_2 {
    private final float progress;
    private final int changed;

    public CheckmarkProgressLambda(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckmarkAnimation.AnimatedCheckmark(progress, (d1.s_2) composer, composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
