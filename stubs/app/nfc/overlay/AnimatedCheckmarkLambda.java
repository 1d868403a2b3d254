// Stand-in for Stripe's restart lambda of CheckmarkAnimation.AnimatedCheckmark(startedAt, ...) under the
// name app.nfc.overlay.AnimatedCheckmarkLambda (kinds 0 and 1 alike).
package app.nfc.overlay;

public final class AnimatedCheckmarkLambda implements gz.d_2 {
    private final long startedAt;
    private final long durationMs;
    private final gz.a_2 onComplete;
    private final int changed;

    public AnimatedCheckmarkLambda(long startedAt, long durationMs, gz.a_2 onComplete, int changed, int kind) {
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckmarkAnimation.AnimatedCheckmark(startedAt, durationMs, onComplete, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
