// Stand-in for Stripe's card scan launcher under the name app.launch.ScannerHandle.
package app.launch;

public interface ScannerHandle {
    void launch(app.route.LaunchArgs args, app.options.LaunchOptions options);
}
