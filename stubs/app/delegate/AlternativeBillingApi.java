// Stand-in for a Stripe screen state made of its provider, value, configuration and media binding,
// under the name app.delegate.AlternativeBillingApi (held).
package app.delegate;

public class AlternativeBillingApi {
    public final AppCommonProvider provider;
    public final ProviderValue value;
    public final ProviderConfig config;
    public final app.dispatch.MediaBinding binding;

    public AlternativeBillingApi(AppCommonProvider provider, ProviderValue value, ProviderConfig config,
            app.dispatch.MediaBinding binding) {
        this.provider = provider;
        this.value = value;
        this.config = config;
        this.binding = binding;
    }
}
