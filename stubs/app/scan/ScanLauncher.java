// Stand-in for Stripe's card scan launcher (started from a context) under the name app.scan.ScanLauncher.
package app.scan;

public interface ScanLauncher {
    void launch(android.content.Context context);
}
