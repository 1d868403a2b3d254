// Stand-in for Stripe's NFC scanning screen content lambda under the name nfcscan.ScanningScreenContent.
// Stripe's screen is not here: it composes nothing.
package nfcscan;

public final class ScanningScreenContent implements gz.d_2 {
    public ScanningScreenContent(Object activity, int kind) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
