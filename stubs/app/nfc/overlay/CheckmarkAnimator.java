// Stand-in for Stripe's checkmark animator under the name app.nfc.overlay.CheckmarkAnimator: progress
// starts at the share of the duration already elapsed since startedAt (elapsedRealtime); run takes it
// to 1 (at once: no frame clock), marks the saved state finished and calls onComplete once.
package app.nfc.overlay;

import android.os.SystemClock;

public final class CheckmarkAnimator {
    public final a0.e_2 progress;
    private final d1.a1_2 finished;
    private final gz.a_2 onComplete;

    public CheckmarkAnimator(long startedAt, long durationMs, d1.a1_2 finished, gz.a_2 onComplete) {
        float elapsed = durationMs <= 0 ? 1f : (SystemClock.elapsedRealtime() - startedAt) / (float) durationMs;
        this.progress = a0.f_2.a(Math.max(0f, Math.min(1f, elapsed)));
        this.finished = finished;
        this.onComplete = onComplete;
    }

    void run() {
        a0.e_2.c(progress, 1f, null, null, null, 0);
        composerecord.StateImpl done = (composerecord.StateImpl) finished;
        if (!Boolean.TRUE.equals(done.getValue())) {
            done.setValue(true);
            onComplete.a();
        }
    }
}
