// Stand-in for Stripe's R8-merged click lambdas under the name app.actions.LaunchScanAction; kind
// 14 is the NFC card scan button's click: it launches the scanner.
package app.actions;

public class LaunchScanAction implements gz.a_2 {
    public final app.launcher.ScannerHandle launcher;
    public final Object owner;
    public final Object context;
    public final int kind;

    public LaunchScanAction(app.launcher.ScannerHandle launcher, Object owner, Object context, int kind) {
        this.launcher = launcher;
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
