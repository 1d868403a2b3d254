// Stand-in for a Stripe UI state object under the name app.nfc.overlay.b0_2 (T; held only).
package app.nfc.overlay;

public final class b0_2 {
    public static final b0_2 T = new b0_2();

    private b0_2() {
    }
}
