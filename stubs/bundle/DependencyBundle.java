// Stand-in for two R8-merged Stripe objects built of five dependencies under the name
// bundle.DependencyBundle (only made and passed on).
package bundle;

public class DependencyBundle {
    public DependencyBundle(connectivity.ConnectionProvider connectionProvider, dispatchers.DefaultDispatcher defaultDispatcher,
            api.ApiHolder apiHolder, source.FlowSource flowSource, dispatch.Dispatcher dispatcher) {
    }

    public DependencyBundle(dispatch.Dispatcher workDispatcher, challenge.ConfirmationLauncher confirmationLauncher,
            functions.ContentProvider contentProvider, java.util.Set set, app.util.OverlayHandler overlayHandler) {
    }
}
