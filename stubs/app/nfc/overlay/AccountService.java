// Stand-in for Stripe's NFC tap zone label under the name app.nfc.overlay.AccountService (a type only).
package app.nfc.overlay;

public interface AccountService {
}
