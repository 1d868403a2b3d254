// Stand-in for Stripe's NFC overlay state under the name app.nfc.overlay.NfcOverlayState; only passed on here.
package app.nfc.overlay;

public interface NfcOverlayState {
}
