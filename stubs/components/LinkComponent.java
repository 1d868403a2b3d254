// Stand-in for Stripe's Dagger-built native Link component under the name components.LinkComponent:
// it holds what it is built from; viewModel() gives a view model holding this component (no Link
// service here).
package components;

public final class LinkComponent {
    public final Object[] parts;

    public LinkComponent(Object shared, Object services, Object scope, Object config, Object session,
            Object firstProvider, Object secondProvider, Object identifier, android.app.Application application,
            androidx.lifecycle.SavedStateHandle savedState, android.app.Application context, Object launchMode,
            Object origin, Object details, Object options, Object code) {
        parts = new Object[] {shared, services, scope, config, session, firstProvider, secondProvider, identifier,
            application, savedState, context, launchMode, origin, details, options, code};
    }

    public androidx.lifecycle.ViewModel viewModel() {
        return new LinkViewModel(this);
    }

    public static final class LinkViewModel extends androidx.lifecycle.ViewModel {
        public final LinkComponent component;

        LinkViewModel(LinkComponent component) {
            this.component = component;
        }
    }
}
