// Stand-in for Stripe's NFC overlay error state under the name app.nfc.overlay.ErrorDataSource.
package app.nfc.overlay;

public class ErrorDataSource extends RangeDataSource {
}
