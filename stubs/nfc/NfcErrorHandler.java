// Stand-in for Stripe's NFC scan error handling under the name nfc.NfcErrorHandler: the error is logged
// and the scanning activity finishes.
package nfc;

public final class NfcErrorHandler {
    private NfcErrorHandler() {
    }

    public static void handle(android.app.Activity activity, Throwable error) {
        android.util.Log.w("NfcScanning", "NFC scan failed", error);
        activity.finish();
    }
}
