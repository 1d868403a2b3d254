// Stand-in for Stripe's NFC overlay state under the name app.nfc.overlay.RangeDataSource (subclasses
// SuccessDataSource, ErrorDataSource).
package app.nfc.overlay;

public abstract class RangeDataSource {
}
