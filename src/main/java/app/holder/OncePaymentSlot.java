/*
 * Holds an enabled flag, a zero-started progress model, and an atomic slot that
 * PaymentFlowCoroutine branch 0 empties and then refills with a launched job.
 */
package app.holder;

import app.core.TapInputViewModel;

import java.util.concurrent.atomic.AtomicReference;

public final class OncePaymentSlot {
    public final boolean enabled;
    public final AtomicReference pending;
    public final TapInputViewModel progress;

    public OncePaymentSlot(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new TapInputViewModel(0.0f);
    }
}
