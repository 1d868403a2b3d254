// Stand-in for a Stripe tap-to-add pending state under the name app.tap.PendingState (an app.tap.TapInput: the payment state it waits on).
package app.tap;

public final class PendingState implements TapInput {
    public final com.google.android.gms.internal.ads.v60 paymentState;

    public PendingState(com.google.android.gms.internal.ads.v60 paymentState) {
        this.paymentState = paymentState;
    }
}
