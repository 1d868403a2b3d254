// Stand-in for Stripe's customer sheet/embedded view model under the name app.sheet.SheetController:
// its saved-method mutator, selection, navigator and configuration state (a kind of
// app.viewmodel.ScreenViewModel).
package app.sheet;

public class SheetController extends app.viewmodel.ScreenViewModel {
    public final app.customer.PaymentContext mutator;
    public final app.flow.Dispatcher selectionState;
    public final Navigator navigator;
    public final Config config;

    public SheetController(app.customer.PaymentContext mutator, app.flow.Dispatcher selectionState, Navigator navigator,
            Config config) {
        this.mutator = mutator;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.config = config;
    }

    /** Stripe's NavigationHandler: replace the stack or push a screen. */
    public interface Navigator {
        void replaceAll(Object screen);

        void navigateTo(Object screen);
    }

    public static class Config {
        public final Object state;

        public Config(Object state) {
            this.state = state;
        }
    }
}
