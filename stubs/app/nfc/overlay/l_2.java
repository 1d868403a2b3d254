// Stand-in for a Stripe UI state object under the name app.nfc.overlay.l_2 (T; held only).
package app.nfc.overlay;

public final class l_2 {
    public static final l_2 T = new l_2();

    private l_2() {
    }
}
