// Stand-in for Stripe's card scan launcher composable interface under the name app.scan.CardScanLauncher.
package app.scan;

public interface CardScanLauncher {
    void showScanner(boolean isDialogVisible, kotlin.jvm.functions.Function1<?, ?> onScannedCard,
            app.core.Composer composer, int changed);
}
