// Stand-in for a Compose restart lambda under the name app.flow.ScannerRestartAction: kind 5 runs
// PlatformHandler.showScanner again with the same arguments.
package app.flow;

@SuppressWarnings("rawtypes")
public class ScannerRestartAction implements app.functions.Function2 {
    private final app.scan.CardScanLauncher owner;
    private final boolean isDialogVisible;
    private final kotlin.jvm.functions.Function1 onScannedCard;
    private final int changed;

    public ScannerRestartAction(app.scan.CardScanLauncher owner, boolean isDialogVisible,
            kotlin.jvm.functions.Function1 onScannedCard, int changed, int kind) {
        this.owner = owner;
        this.isDialogVisible = isDialogVisible;
        this.onScannedCard = onScannedCard;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.showScanner(isDialogVisible, onScannedCard, (app.core.Composer) composer,
                app.core.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
