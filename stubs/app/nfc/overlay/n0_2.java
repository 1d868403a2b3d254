// Stand-in for a Stripe UI state value (a fraction and a flag) under the name app.nfc.overlay.n0_2.
package app.nfc.overlay;

public final class n0_2 {
    public final float T;
    public final boolean U;

    public n0_2(float fraction, boolean flag) {
        this.T = fraction;
        this.U = flag;
    }
}
